// Stand-in for the Appnext ad SDK: it shows no ads.
package com.appnext.appnextsdk;

public class Appnext {
    public Appnext(android.content.Context context) {}
    public void setAppID(String appId) {}
    public void showBubble() {}
    public void addMoreAppsRight(String appId) {}
}
