/*
 * Checks that VersionProvider reports API version "7", the SDK version from SDKUtils and a.f as
 * the OMID library version.
 */
package app.version

import com.ironsource.sdk.analytics.omid.a
import com.ironsource.sdk.utils.SDKUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class VersionProviderTest {
    @Test
    fun givesTheVersionsAnewEachCall() {
        val info = VersionProvider.getVersionInfo()
        assertEquals("7", info.apiVersion)
        assertEquals(SDKUtils.getSDKVersion(), info.sdkVersion)
        assertEquals(a.f, info.omidLibVersion)
        // assertNotSame compares identity, so returning a cached instance would fail here.
        assertNotSame(info, VersionProvider.getVersionInfo())
    }
}
