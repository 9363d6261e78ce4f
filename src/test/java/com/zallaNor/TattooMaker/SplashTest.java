/*
 * Robolectric tests of Splash, the launcher activity, run against the stub ad and consent
 * libraries, whose behaviour fixes the expected texts and timings. An AdMob interstitial arrives
 * 1000 ms after it is requested, and the stub's dialog message tells personalized ads from
 * non-personalized ones; the StartApp stub shows a message of its own. Main-looper time moves only
 * when waitFor is called, so callbacks that are posted or delayed run at those points.
 */
package com.zallaNor.TattooMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
    static Splash launch() {
        // The launch intent comes from the package manager, so the manifest's launcher entry must
        // point at Splash.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zallaNor.TattooMaker");
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    static void waitFor(long millis) {
        // idleFor runs every task due within the given time; waitFor(0) runs only those already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String latestDialogMessage() {
        // The latest dialog is whichever was shown last, either the consent form or an ad.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void launcherStartsSplashWithStartButtonAndPrivacyLink() {
        Splash splash = launch();
        Button start = splash.findViewById(R.id.startId);
        assertEquals("Start", start.getText().toString());
        assertNotNull(splash.appFont);
        assertSame(splash.appFont, start.getTypeface());
        TextView privacy = splash.findViewById(R.id.privacyPolicy);
        assertEquals("Privacy Policy", privacy.getText().toString());
        assertTrue((privacy.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
    }

    @Test
    public void startOpensHomeAndShowsTheLoadedAdMobAd() {
        Splash splash = launch();
        // 1000 ms matches the stub's load delay, so the interstitial requested at launch has
        // arrived.
        waitFor(1000);
        splash.findViewById(R.id.startId).performClick();
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("Stand-in interstitial ad", latestDialogMessage());
    }

    @Test
    public void startShowsTheStartAppAdWhileNoAdMobAdHasLoaded() {
        Splash splash = launch();
        // With no wait, the launch request has not yet loaded, so Splash falls back to the
        // StartApp ad.
        splash.findViewById(R.id.startId).performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Stand-in StartApp ad", latestDialogMessage());
    }

    @Test
    public void closingTheAdMobAdRequestsOneThatArrives() {
        Splash splash = launch();
        waitFor(1000);
        splash.findViewById(R.id.startId).performClick();
        // The ad that the tap requested has arrived; closing the shown one drops the stored ad,
        // so only the load that the close requests can bring an AdMob ad back.
        waitFor(1000);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // A dialog's dismiss listener runs from a posted message, so waitFor(0) delivers the
        // stub's dismiss callback. Waiting another 1000 ms then lets the new load arrive.
        waitFor(0);
        waitFor(1000);
        // Called directly rather than through the start button, so only the ad state is tested.
        splash.displayInterstitialAd();
        assertEquals("Stand-in interstitial ad", latestDialogMessage());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        Splash splash = launch();
        splash.findViewById(R.id.privacyPolicy).performClick();
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link opens the policy page through an ACTION_VIEW intent, with no in-app screen.
        assertEquals(Uri.parse("https://apps.example/privacy-policy"), view.getData());
    }

    @Test
    public void launchShowsTheConsentFormWithBothOptions() {
        // The consent answer is posted with no delay and the status is still UNKNOWN in fresh
        // preferences, so the form is already up when launch returns.
        launch();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertEquals("Ad consent", shadowOf(form).getTitle().toString());
        assertEquals("Personalized ads",
                form.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Non-personalized ads",
                form.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void theChosenConsentIsKeptAndAskedForInAdRequests() {
        launch();
        // The negative button chooses non-personalized ads. waitFor(0) runs what the click posts,
        // and reset clears the recorded dialogs so the check below sees only dialogs from the
        // second launch.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(0);
        ShadowAlertDialog.reset();
        Splash splash = launch();
        // The status chosen at the first launch is read back from preferences, so no form is shown
        // this time.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        waitFor(1000);
        splash.displayInterstitialAd();
        // Only a request carrying the "npa" extra set to "1" makes the stub show the
        // non-personalized message.
        assertEquals("Stand-in non-personalized interstitial ad", latestDialogMessage());
    }
}
