/*
 * Runs the launch screen: it sets up the StartApp and Google Mobile Ads SDKs, preloads an AdMob
 * interstitial, and asks the Consent SDK whether a consent form is due, showing it once loaded and
 * reloading the ad under the chosen status. The start button opens HomeActivity and then shows the
 * preloaded interstitial, or a StartApp ad when none is held, after which another load begins. The
 * interstitialAd field is shared by the load callbacks and the display method: it is set on a
 * successful load and cleared on failure or dismissal. A 3-second countdown keeps its remaining
 * time in fields that only onResume reads, and it is cancelled on pause and restarted on resume.
 */
package com.zallaNor.TattooMaker;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.net.MalformedURLException;
import java.net.URL;

public class Splash extends AppCompatActivity {
    Button startButton;
    Typeface appFont;

    TextView privacyPolicy;
    ConsentForm form;


    /**
     * Holds the loaded AdMob interstitial, or null while none is ready; displayInterstitialAd
     * picks the StartApp fallback whenever this is null.
     */
    private InterstitialAd interstitialAd;

    private CountDownTimer interstitialCountDownTimer;
    private static final long INTERSTITIAL_LENGTH_MILLISECONDS = 3000;
    /**
     * True from the start of a countdown until onFinish, so onResume knows whether to restart it.
     */
    private boolean interstitialTimerIsInProgress;
    /**
     * Time left, refreshed on every 50 ms tick; onResume restarts the countdown from this value.
     */
    private long interstitialTimerMilliseconds;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // With the StartApp splash and automatic interstitials disabled, its ads appear only
        // through the showAd call in displayInterstitialAd.
        StartAppAd.disableSplash();

        StartAppAd.disableAutoInterstitial();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features have to be requested before setContentView, so this call must stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        // The completion listener is empty, so the ad load below does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The load is asynchronous, so interstitialAd is still null when the timer starts right
        // after it.
        loadInterstitialAd();startInterstitialAdTimer();

        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");
        startButton = findViewById(R.id.startId);
        startButton.setTypeface(appFont);


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from starting HomeActivity is swallowed, and finish() does not end
                // this method, so displayInterstitialAd still runs afterwards.
                try
                {
                    Intent intent=new Intent(Splash.this,HomeActivity.class);
                    startActivity(intent);
                    finish();

                }
                catch (Exception e)
                {

                }

                displayInterstitialAd();
            }
        });

        privacyPolicy=findViewById(R.id.privacyPolicy);
        // The underline makes the text read as a link; tapping it opens the policy page in
        // whatever app handles ACTION_VIEW.
        privacyPolicy.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="https://apps.example/privacy-policy";
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        // The consent result arrives asynchronously in the listener below, after form has been
        // built further down in this method.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // The form is due only while no choice is stored and the user may be in the EEA.
                if (consentStatus == ConsentStatus.UNKNOWN
                        && consentInformation.isRequestLocationInEeaOrUnknown()) {
                    form.load();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String s) {

            }
        });
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://apps.example/privacy-policy");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, privacyUrl stays null and is passed to the form builder
            // as null.
            e.printStackTrace();
        }

        // form is assigned before the consent update arrives and calls load(), so it is already set
        // when onConsentFormLoaded uses it to show itself.
        form = new ConsentForm.Builder(Splash.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // The form is shown only after it has finished loading, which happens only
                        // after load() is called from the consent update.
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {

                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean aBoolean) {
                        // The choice is kept, and an ad is requested again under it.
                        consentInformation.setConsentStatus(consentStatus);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onConsentFormError(String s) {

                    }
                }).withPersonalizedAdsOption().withNonPersonalizedAdsOption().build();


    }

    public void loadInterstitialAd()
    {
        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        // A user who chose non-personalized ads gets them asked for with the "npa" extra.
        if (ConsentInformation.getInstance(this).getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras=new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        AdRequest adRequest=adRequestBuilder.build();

        // The ad unit id comes from string resources; the result lands in one of the two
        // callbacks, not as a return value.
        InterstitialAd.load(this,getString(R.string.admob_interstetial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Keeping the ad here is what lets the next button tap show it instead of
                        // the StartApp fallback.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After the ad is closed it cannot be shown again, so the field is
                                // cleared and a fresh load starts at once.
                                interstitialAd = null;
                                Splash.this.loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so a tap before any later
                        // successful load falls back to StartApp.
                        interstitialAd = null;
                    }
                });

    }

    public void displayInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            StartAppAd.showAd(Splash.this);
        }
        // A new load starts after every display, so even the StartApp path refills interstitialAd
        // for the next call.
        loadInterstitialAd();
    }




    private void startInterstitialAdTimer() {
        // A load is requested only when no ad is held; then the countdown starts at 3000 ms.
        if (interstitialAd == null) {
            loadInterstitialAd();
        }

        resumeInterstitialAdTimer(INTERSTITIAL_LENGTH_MILLISECONDS);
    }





    private void createInterstitialAdTimer(final long milliseconds) {
        // Cancelling the old timer first keeps only one countdown running, since onResume may call
        // this many times.
        if (interstitialCountDownTimer != null) {
            interstitialCountDownTimer.cancel();
        }

        // Ticks every 50 ms; if the app is paused with 1200 ms left, onTick last stored about 1200
        // and onResume restarts from that.
        interstitialCountDownTimer = new CountDownTimer(milliseconds, 50)
        {
            // This is called every interval. _millisUntilFinished_ is the length of time
            // remaining until the timer finishes.
            @Override
            public void onTick(long millisUntilFinished) {
                interstitialTimerMilliseconds = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                interstitialTimerIsInProgress = false;
            }
        };
    }

    private void resumeInterstitialAdTimer(long milliseconds) {
        interstitialTimerIsInProgress = true;
        // Set before the timer starts so the stored time is valid even if the app pauses before
        // the first tick.
        interstitialTimerMilliseconds = milliseconds;


        createInterstitialAdTimer(milliseconds);
        interstitialCountDownTimer.start();
    }



    // The timer is canceled in onPause() while the app is backgrounded and, if it
    // had not finished yet, restarted in onResume() with the time that was left.

    @Override
    public void onPause() {
        // The timer always exists here, because onCreate starts it before the activity can pause.
        interstitialCountDownTimer.cancel();


        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A countdown that already reached onFinish is not restarted; otherwise it resumes from
        // the stored remainder.
        if (interstitialTimerIsInProgress) {
            resumeInterstitialAdTimer(interstitialTimerMilliseconds);
        }
    }
}
