/*
 * Holds one SIM's network codes, roaming flag and carrier name; either code may be null.
 */
package com.yandex.metrica.impl.telephony

data class SimInfo(val mcc: Int?, val mnc: Int?, val roaming: Boolean, val carrierName: String?)
