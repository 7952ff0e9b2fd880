/*
 * Reads a subscription's MCC and MNC strings as integers, giving null when absent or not numeric;
 * for example, "01" becomes 1.
 */
package com.yandex.metrica.impl.telephony

import android.annotation.TargetApi
import android.os.Build
import android.telephony.SubscriptionInfo

@TargetApi(Build.VERSION_CODES.Q)
object SubscriptionInfoAccessor {
    fun getMcc(sim: SubscriptionInfo): Int? = sim.mccString?.toIntOrNull()

    fun getMnc(sim: SubscriptionInfo): Int? = sim.mncString?.toIntOrNull()
}
