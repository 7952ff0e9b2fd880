package app.version;

import com.ironsource.sdk.utils.SDKUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo {
    public final String getApiVersion() {
        // Fixed value, not read from the SDK.
        return "7";
    }

    public final String getSdkVersion() {
        String sDKVersion = SDKUtils.getSDKVersion();
        // Throws rather than returning null, so callers of both library-backed getters never get
        // null.
        Intrinsics.checkNotNullExpressionValue(sDKVersion, "getSDKVersion()");
        return sDKVersion;
    }

    public final String getOmidLibVersion() {
        String str = com.ironsource.sdk.analytics.omid.a.f;
        Intrinsics.checkNotNullExpressionValue(str, "OMID_LIB_VERSION");
        return str;
    }
}
