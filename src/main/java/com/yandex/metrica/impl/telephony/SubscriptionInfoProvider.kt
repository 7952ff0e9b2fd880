/*
 * Builds a list of SimInfo entries, one for each active SIM subscription that SubscriptionManager
 * reports, carrying the MCC, MNC, data roaming flag and carrier name.
 */
package com.yandex.metrica.impl.telephony

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import com.yandex.metrica.DoNotInline

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
object SubscriptionInfoProvider {
    @JvmStatic
    fun getActiveSubscriptions(context: Context): List<SimInfo> {
        val subscriptions = mutableListOf<SimInfo>()
        // If the service call yields null, an empty list is returned at once and no SimInfo is
        // built.
        val simList =
            SafeServiceCaller
                .callService(
                    { manager: SubscriptionManager -> manager.activeSubscriptionInfoList },
                    context,
                    Context.TELEPHONY_SUBSCRIPTION_SERVICE,
                    "getting active subcription info list",
                    "SubscriptionManager"
                )
                ?: return emptyList()

        for (sim in simList) {
            // Roaming is true only when dataRoaming equals DATA_ROAMING_ENABLE, and a null carrier
            // name stays null.
            subscriptions.add(
                SimInfo(
                    if (SafeServiceCaller.isApiAtLeast(Build.VERSION_CODES.Q)) {
                        // On API level Q and later, MCC and MNC are read through
                        // SubscriptionInfoAccessor, while earlier levels read the SubscriptionInfo
                        // properties directly.
                        SubscriptionInfoAccessor.getMcc(sim)
                    } else {
                        sim.mcc
                    },
                    if (SafeServiceCaller.isApiAtLeast(Build.VERSION_CODES.Q)) {
                        SubscriptionInfoAccessor.getMnc(sim)
                    } else {
                        sim.mnc
                    },
                    sim.dataRoaming == SubscriptionManager.DATA_ROAMING_ENABLE,
                    sim.carrierName?.toString()
                )
            )
        }
        // Entries keep the order of the manager's list.
        return subscriptions
    }
}
