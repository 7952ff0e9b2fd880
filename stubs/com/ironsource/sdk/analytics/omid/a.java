// Stand-in for the ad SDK's class, which is not rebuilt: f is its OMID library version.
package com.ironsource.sdk.analytics.omid;

public final class a {
    public static final String f = "1.3";
}
