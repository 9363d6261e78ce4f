/*
 * Full-screen picker that shows a heading in a custom font and, when one of its tattoo views is
 * clicked, returns that tattoo's drawable resource id to the activity that launched it. onCreate
 * prepares the window, inflates the layout and styles the heading. funTattoo1 and funTattoo2 then
 * compare the clicked view's id against fixed id ranges. A match puts the drawable id into an
 * Intent under the key "image", reports RESULT_OK and closes the screen. The handlers share no
 * state; the only fields are the heading view and its font, both assigned in onCreate.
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

public class PackegeTattoo6 extends AppCompatActivity {
    /**
     * Heading view from the layout; it stays null until onCreate has looked it up, so nothing
     * should touch it earlier.
     */
    TextView title;
    /**
     * Font built from the app's assets in onCreate and applied to the heading; in the code here
     * only onCreate reads it.
     */
    Typeface appFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing FLAG_FULLSCREEN as both value and mask turns on just that bit and leaves the
        // window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must stay ahead of setContentView: the platform throws an AndroidRuntimeException for
        // feature requests made after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the tattoo views whose ids the click handlers below compare against;
        // titleTattoo must exist in this layout for the lookup that follows.
        setContentView(R.layout.activity_packege_tattoo6);

        // Loads the font file by its path inside the assets folder; a new Typeface is built every
        // time onCreate runs, including when a configuration change recreates the activity.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");

        // findViewById returns null if the layout has no titleTattoo, and the next line would then
        // throw a NullPointerException.
        title = findViewById(R.id.titleTattoo);
        title.setTypeface(appFont);


    }

    /**
     * Its public void signature with a single View parameter is the shape an android:onClick
     * attribute requires. It maps view id tattooN to drawable packege6_N for N from 1 to 30, so a
     * click on tattoo12 returns R.drawable.packege6_12. Any other id, including tattoo31 to
     * tattoo48, matches no branch, so nothing happens and the screen stays open.
     */
    public void funTattoo1(View v) {
        if (v.getId() == R.id.tattoo1) {
            // An Intent with no target, used only to carry the result back to the caller's result
            // callback.
            Intent i = new Intent();
            // The value is the int resource id, not image data; the receiver must read it with
            // getIntExtra under the same "image" key.
            i.putExtra("image", R.drawable.packege6_1);
            // Must come before finish(): the result is handed over when the activity finishes, so
            // setting it afterwards would not reach the caller.
            setResult(RESULT_OK, i);
            // Closes the screen right after the pick. Leaving by Back instead sets no result, so
            // the caller sees RESULT_CANCELED.
            finish();
        } else if (v.getId() == R.id.tattoo2) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_2);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo3) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_3);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo4) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_4);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo5) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_5);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo6) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_6);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo7) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_7);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo8) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_8);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo9) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_9);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo10) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_10);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo11) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_11);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo12) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_12);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo13) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_13);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo14) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_14);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo15) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_15);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo16) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_16);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo17) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_17);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo18) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_18);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo19) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_19);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo20) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_20);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo21) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_21);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo22) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_22);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo23) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_23);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo24) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_24);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo25) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_25);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo26) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_26);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo27) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_27);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo28) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_28);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo29) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_29);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo30) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_30);
            setResult(RESULT_OK, i);
            finish();
        }

    }


    /**
     * Works like funTattoo1 but for ids tattoo31 to tattoo48, so a click on tattoo40 returns
     * R.drawable.packege6_40. A view from the first block, such as tattoo5, wired to this handler
     * finds no branch and does nothing.
     */
    public void funTattoo2(View v) {
        if (v.getId() == R.id.tattoo31) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_31);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo32) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_32);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo33) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_33);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo34) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_34);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo35) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_35);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo36) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_36);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo37) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_37);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo38) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_38);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo39) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_39);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo40) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_40);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo41) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_41);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo42) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_42);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo43) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_43);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo44) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_44);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo45) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_45);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo46) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_46);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo47) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_47);
            setResult(RESULT_OK, i);
            finish();
        } else if (v.getId() == R.id.tattoo48) {
            Intent i = new Intent();
            i.putExtra("image", R.drawable.packege6_48);
            setResult(RESULT_OK, i);
            finish();
        }
    }

}
