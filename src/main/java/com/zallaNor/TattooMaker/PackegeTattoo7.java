/*
 * Same picker flow as PackegeTattoo6 but with 38 tattoo views. onCreate sets up a full-screen
 * window, inflates activity_packege_tattoo7 and applies an asset font to the heading, and
 * funTattoo1 and funTattoo2 then resolve the clicks. A matching click stores the chosen packege7
 * drawable id in a result Intent under "image", reports RESULT_OK and closes the activity. The
 * mapping is positional: view tattooN gives drawable packege7_N, with funTattoo1 covering 1 to 30
 * and funTattoo2 covering 31 to 38.
 */
package com.zallaNor.TattooMaker;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PackegeTattoo7 extends AppCompatActivity {
    /**
     * Heading view; it stays null until onCreate finds it in the layout.
     */
    TextView title;
    /**
     * Typeface created from the bundled font file during onCreate.
     */
    Typeface appFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Value and mask are both FLAG_FULLSCREEN, so only that flag changes and the status bar is
        // hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Kept before setContentView, because window feature requests are refused once the window
        // has content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_packege_tattoo7);

        // The path is relative to the assets folder and must match the file name exactly,
        // including case.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");

        // A layout without titleTattoo leaves title null, and the next line would then throw a
        // NullPointerException.
        title = findViewById(R.id.titleTattoo);
        title.setTypeface(appFont);


    }

    /**
     * Maps the clicked view's id to its drawable: tattoo1 to tattoo30 give packege7_1 to
     * packege7_30, so a click on tattoo7 returns R.drawable.packege7_7. Views outside that range
     * leave the activity open with no result set.
     */
    public void funTattoo1(View v) {
        if (v.getId() == R.id.tattoo1) {
            // An Intent with no target, used only to carry data back to the launching activity's
            // result callback.
            Intent i = new Intent();
            // Only the int resource id travels back; the receiver turns it into an image using its
            // own resources.
            i.putExtra("image", R.drawable.packege7_1);
            // Set before finish so that the result is attached when the activity closes.
            setResult(RESULT_OK, i);
            // Ends this screen at once. Pressing Back instead leaves the caller with
            // RESULT_CANCELED.
            finish();
        } else if (v.getId() == R.id.tattoo2) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_2);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo3) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_3);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo4) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_4);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo5) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_5);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo6) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_6);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo7) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_7);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo8) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_8);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo9) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_9);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo10) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_10);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo11) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_11);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo12) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_12);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo13) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_13);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo14) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_14);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo15) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_15);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo16) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_16);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo17) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_17);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo18) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_18);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo19) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_19);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo20) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_20);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo21) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_21);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo22) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_22);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo23) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_23);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo24) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_24);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo25) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_25);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo26) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_26);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo27) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_27);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo28) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_28);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo29) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_29);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo30) {
            // Highest id in this handler. With no trailing else, unmatched ids are ignored.
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_30);
            setResult(RESULT_OK, i);
            finish();
        }

    }


    /**
     * Handles the remaining ids, tattoo31 to tattoo38, so a click on tattoo35 returns
     * R.drawable.packege7_35. Unlike the handler in PackegeTattoo6, this one stops at 38.
     */
    public void funTattoo2(View v) {
        if (v.getId() == R.id.tattoo31) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_31);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo32) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_32);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo33) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_33);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo34) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_34);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo35) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_35);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo36) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_36);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo37) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_37);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo38) {
            // tattoo38 is the last view this screen maps; any higher id matches nothing here.
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege7_38);
            setResult(RESULT_OK, i);
            finish();
        }
    }


}
