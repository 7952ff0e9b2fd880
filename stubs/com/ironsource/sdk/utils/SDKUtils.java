// Stand-in for the ad SDK's class, which is not rebuilt: only the member that is called.
package com.ironsource.sdk.utils;

public final class SDKUtils {
    public static String getSDKVersion() {
        return "5.0";
    }
}
