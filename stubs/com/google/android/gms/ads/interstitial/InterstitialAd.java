// Stand-in for the Google Mobile Ads SDK, which is not served here. No ad server is reached.
// Each request is filled with a blank ad after about a second; showing it puts up a plain dialog,
// which says so when the request asked for non-personalized ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    static final long LOAD_MILLISECONDS = 1000;

    private final boolean nonPersonalized;
    private FullScreenContentCallback callback;

    private InterstitialAd(boolean nonPersonalized) {
        this.nonPersonalized = nonPersonalized;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
        final boolean nonPersonalized = extras != null && "1".equals(extras.getString("npa"));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd(nonPersonalized));
            }
        }, LOAD_MILLISECONDS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage(nonPersonalized ? "Stand-in non-personalized interstitial ad"
                        : "Stand-in interstitial ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onAdDismissedFullScreenContent();
                        }
                    }
                })
                .show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
