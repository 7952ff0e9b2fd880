/*
 * Feeds fake active subscriptions into Robolectric's shadow SubscriptionManager and checks how
 * SubscriptionInfoProvider turns them into SimInfo values: one per subscription, in order, or an
 * empty list when phone-state permission is denied.
 */
package com.yandex.metrica.impl.telephony

import android.telephony.SubscriptionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder

@RunWith(RobolectricTestRunner::class)
class SubscriptionInfoProviderTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This shadows the manager that the application context returns, so subscriptions and
     * permission set through it apply to that context's service.
     */
    private val manager = shadowOf(context.getSystemService(SubscriptionManager::class.java))

    @Test
    fun mapsEachActiveSubscription() {
        manager.setActiveSubscriptionInfos(
            newBuilder().setId(1).setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("Carrier")
                .buildSubscriptionInfo(),
            newBuilder().setId(2).setMcc("310").setMnc("260").buildSubscriptionInfo()
        )
        // For example, MCC "250" and MNC "01" become 250 and 1, and data roaming 1 becomes true;
        // the second entry sets no roaming or carrier, so false and null are expected.
        assertEquals(
            listOf(SimInfo(250, 1, true, "Carrier"), SimInfo(310, 260, false, null)),
            SubscriptionInfoProvider.getActiveSubscriptions(context)
        )
    }

    @Test
    fun deniedPermissionGivesEmptyList() {
        manager.setActiveSubscriptionInfos(newBuilder().setId(1).buildSubscriptionInfo())
        manager.setReadPhoneStatePermission(false)
        assertEquals(emptyList<SimInfo>(), SubscriptionInfoProvider.getActiveSubscriptions(context))
    }
}
