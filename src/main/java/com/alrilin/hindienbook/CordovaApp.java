/*
 * Runs a Cordova web app and adds two ad libraries. It loads the launch page, starts StartApp and
 * preloads its ad, then shows the Appnext bubble and a more-apps button.
 */
package com.alrilin.hindienbook;

import android.os.Bundle;

import com.appnext.appnextsdk.Appnext;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
    private StartAppAd startAppAd = new StartAppAd(this);
    Appnext appnext;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init sets up the Cordova web view, so it must run before loadUrl.
        super.init();
        
        loadUrl(launchUrl);
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
    		
    			startAppAd.loadAd(); 
        
           appnext=new Appnext(this);
           appnext.setAppID("YOUR_APPNEXT_APP_ID");
           appnext. showBubble();
           appnext.addMoreAppsRight("YOUR_APPNEXT_APP_ID");
    }
    @Override
    public void onBackPressed() {
    		// The ad object sees the back press first, then default handling runs.
    		startAppAd.onBackPressed();
    		super.onBackPressed();
    	}
        
    
}
