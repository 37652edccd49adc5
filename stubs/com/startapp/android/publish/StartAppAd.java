// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
    public StartAppAd(android.content.Context context) {}
    public void loadAd() {}
    public void onBackPressed() {}
}
