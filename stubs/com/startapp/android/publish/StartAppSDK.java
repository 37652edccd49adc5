// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
    public static void init(android.content.Context context, String developerId, String appId, boolean returnAds) {}
}
