// Stand-in for the StartApp SDK, which is not served here. No ad server is reached.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    // Without an ad server there is nothing to set up.
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
