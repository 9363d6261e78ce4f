/*
 * Shows a full-screen, title-less picker screen and hands the chosen picture back to whichever
 * activity started it for a result. onCreate sets up the window and styles the heading. Each tap
 * on a picture then reaches funTattoo1 or funTattoo2, which compare the tapped view's id against a
 * fixed list. On a match, the handler puts that picture's drawable resource id into a fresh Intent
 * under the key "image", sets it as an OK result and closes the screen, so the caller gets at most
 * one picture per launch. The handlers cover ids tattoo1 to tattoo30 and tattoo31 to tattoo50.
 */
package com.zallaNor.TattooMaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no selection state between taps: each decision comes from the tapped view's id alone, and
 * the screen ends on the first matching tap.
 */
public class PackegeTattoo2 extends AppCompatActivity {
    /**
     * Font loaded in onCreate from the app's assets and applied only to the heading.
     */
    Typeface appFont;
    /**
     * Heading view from the inflated layout; it can only be found after setContentView has run,
     * which is why the lookup comes after that call.
     */
    TextView title;

    /**
     * The order of steps matters here: window flags and features are set before the layout is
     * attached, and views are looked up only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar; passing the same flag as both value and mask turns on just that
        // bit and leaves the other window flags unchanged.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Has to run before setContentView, because the platform refuses window feature requests
        // once content has been added and throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_packege_tattoo2);
        // Reads the font file on every creation of this screen; the path is relative to the assets
        // root and the file must exist there.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");
        // The layout must contain a TextView with this id; if it does not, the lookup yields null
        // and the next line fails with a NullPointerException.
        title = findViewById(R.id.titleTattoo);
        title.setTypeface(appFont);
    }

    /**
     * Click handler for pictures 1 to 30; a public void method taking one View is the form a
     * layout's onClick attribute requires. Example: a tap on the view with id tattoo7 fails the
     * first six tests, builds an Intent whose "image" extra is R.drawable.packege2_7, marks it
     * RESULT_OK and closes the screen. An id not in this list falls through every branch, so
     * nothing happens and the screen stays open.
     */
    public void funTattoo1(View view) {
        if (view.getId() == R.id.tattoo1) {
            // A new Intent with no action or target is enough, since it only carries data back to
            // the caller through setResult.
            Intent returnIntent = new Intent();
            // The extra is an int drawable resource id, not image data; the caller reads it as an
            // int under the same key and can pass it to any API that takes a resource id.
            returnIntent.putExtra("image", R.drawable.packege2_1);
            // Must come before finish so the result is attached when the screen closes; without it
            // the caller sees RESULT_CANCELED and no data, as it does when the user leaves with
            // the back button.
            setResult(Activity.RESULT_OK, returnIntent);
            // Ends this screen and returns control to the caller; because this branch matched,
            // none of the later branches run for this tap.
            finish();
        } else if (view.getId() == R.id.tattoo2) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_2);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo3) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_3);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo4) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_4);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo5) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_5);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo6) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_6);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo7) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_7);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo8) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_8);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo9) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_9);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo10) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_10);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo11) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_11);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo12) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_12);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo13) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_13);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo14) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_14);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo15) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_15);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo16) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_16);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo17) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_17);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo18) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_18);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo19) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_19);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo20) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_20);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo21) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_21);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo22) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_22);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo23) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_23);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo24) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_24);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo25) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_25);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo26) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_26);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo27) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_27);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo28) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_28);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo29) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_29);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo30) {
            Intent returnIntent = new Intent();
            // Same pattern as every branch above: only the pair of view id and drawable id
            // differs, so a new picture needs both a new branch here and a view with the matching
            // id in the layout.
            returnIntent.putExtra("image", R.drawable.packege2_30);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }

    /**
     * Click handler for pictures 31 to 50, working exactly like funTattoo1. A tap on tattoo40, for
     * example, returns R.drawable.packege2_40. Ids 1 to 30 match nothing here, so each view in the
     * layout has to name the handler whose list holds its id.
     */
    public void funTattoo2(View view) {
        // Example: tattoo31 matches on the first test and returns R.drawable.packege2_31 at once.
        if (view.getId() == R.id.tattoo31) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_31);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo32) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_32);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo33) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_33);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo34) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_34);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo35) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_35);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo36) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_36);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo37) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_37);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo38) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_38);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo39) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_39);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo40) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_40);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo41) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_41);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo42) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_42);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo43) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_43);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo44) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_44);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo45) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_45);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo46) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_46);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo47) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_47);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo48) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_48);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo49) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_49);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo50) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_50);
            setResult(Activity.RESULT_OK, returnIntent);
            // Closes the screen for the last listed picture; any other id leaves the screen open
            // with no result set.
            finish();
        }
    }
}
