/*
 * Reports three version strings: a constant API version, the SDK version from SDKUtils, and a
 * static field of class a. No state is shared between calls.
 */
package app.version;

import com.ironsource.sdk.utils.SDKUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo {
    public final String getApiVersion() {
        return "7";
    }

    public final String getSdkVersion() {
        String sdkVersion = SDKUtils.getSDKVersion();
        // Throws NullPointerException instead of ever returning null.
        Intrinsics.checkNotNullExpressionValue(sdkVersion, "getSDKVersion()");
        return sdkVersion;
    }

    public final String getOmidLibVersion() {
        String omidLibVersion = com.ironsource.sdk.analytics.omid.a.f;
        Intrinsics.checkNotNullExpressionValue(omidLibVersion, "OMID_LIB_VERSION");
        return omidLibVersion;
    }
}
