// Stand-in for the StartApp SDK, which is not served here. No ad server is reached.
package com.startapp.sdk.adsbase;

import android.app.AlertDialog;
import android.content.Context;

public class StartAppAd {
    // The splash and automatic ads are never shown by this stand-in, so there is nothing to switch off.
    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }

    public static void showAd(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Ad")
                .setMessage("Stand-in StartApp ad")
                .setPositiveButton("Close", null)
                .show();
    }
}
