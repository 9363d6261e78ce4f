/*
 * Shows a second full-screen, title-less picker screen and returns the chosen picture to the
 * activity that started it for a result. It uses the same contract as PackegeTattoo2: an OK result
 * whose Intent carries a drawable resource id under the key "image". onCreate prepares the window
 * and heading. funTattoo2 and funTattoo3 then compare the tapped view's id against fixed lists and
 * close the screen on the first match. funTattoo2 covers ids tattoo51 to tattoo60 and tattoo101 to
 * tattoo108, and funTattoo3 covers tattoo61 to tattoo100, so a caller receives at most one picture
 * per launch.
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
 * Holds no state besides the font and heading view; which picture is returned depends only on the
 * id of the view passed to a handler.
 */
public class PackegeTattoo3 extends AppCompatActivity {
    /**
     * Loaded from assets in onCreate and used only for the heading.
     */
    Typeface appFont;
    /**
     * Set after the layout is inflated; a lookup made before setContentView would leave it null.
     */
    TextView title;

    /**
     * Window setup has to precede setContentView, and the heading lookup has to follow it. Moving
     * the feature request below it throws, and moving the lookup above it leaves the heading null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar; the second argument is the mask, so only the fullscreen bit
        // changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Window features are only accepted before any content is added, which is why this call
        // sits above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates this screen's own layout. Its clickable views carry the ids tested below and
        // must name funTattoo2 or funTattoo3 as their click handler for a tap to do anything.
        setContentView(R.layout.activity_packege_tattoo3);
        // Same asset path as PackegeTattoo2 uses, so both pickers show the heading in one font.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");
        // Uses the same heading id as PackegeTattoo2; each activity resolves it within its own
        // inflated layout, so the shared id causes no clash.
        title = findViewById(R.id.titleTattoo);
        title.setTypeface(appFont);
    }

    /**
     * Shares its name with a handler in PackegeTattoo2, but a click handler named in a layout is
     * looked up on the activity showing that layout, so this one runs here. It serves two blocks
     * of views: tattoo51 to tattoo60 return packege2_51 to packege2_60 with the same number, and
     * tattoo101 to tattoo108 return drawables from a separate t series.
     */
    public void funTattoo2(View view) {
        // Example: a tap on tattoo53 fails the first two tests and returns R.drawable.packege2_53
        // as an OK result.
        if (view.getId() == R.id.tattoo51) {
            // The Intent only carries data back through setResult, so it needs no action or
            // component.
            Intent returnIntent = new Intent();
            // An int resource id, not the image itself; the caller reads it as an int under
            // "image".
            returnIntent.putExtra("image", R.drawable.packege2_51);
            // Set before finish so the result travels with the closing screen; a screen that
            // closes without it reports RESULT_CANCELED and no data.
            setResult(Activity.RESULT_OK, returnIntent);
            // Closes the picker and returns to the caller; no later branch runs for this tap.
            finish();
        } else if (view.getId() == R.id.tattoo52) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_52);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo53) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_53);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo54) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_54);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo55) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_55);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo56) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_56);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo57) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_57);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo58) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_58);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo59) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_59);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo60) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_60);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo101) {
            Intent returnIntent = new Intent();
            // From here on, the view id number and the drawable number no longer agree: each view
            // id is eight above its drawable number. Example: tattoo101 gives R.drawable.t93, and
            // tattoo105 gives t97, so the mapping cannot be read off the id alone.
            returnIntent.putExtra("image", R.drawable.t93);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo102) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t94);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo103) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t95);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo104) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t96);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo105) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t97);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo106) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t98);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo107) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.t99);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo108) {
            Intent returnIntent = new Intent();
            // Last entry of the t series: tattoo108 maps to R.drawable.t100, keeping the same
            // eight-step offset. Ids outside both blocks, including 61 to 100, fall through this
            // handler and leave the screen open.
            returnIntent.putExtra("image", R.drawable.t100);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }

    /**
     * Click handler for ids tattoo61 to tattoo100, each returning the packege2_ drawable with the
     * same number. For example, a tap on tattoo75 fails fourteen tests before matching and returns
     * R.drawable.packege2_75. The tests run in order, so a tap on tattoo100 makes forty id
     * comparisons before it matches.
     */
    public void funTattoo3(View view) {
        // Each condition calls view.getId() again; it only reads the view's id, so every call
        // gives the same value.
        if (view.getId() == R.id.tattoo61) {
            Intent returnIntent = new Intent();
            // Same numbering rule as the first block of funTattoo2: the drawable number equals the
            // view id number.
            returnIntent.putExtra("image", R.drawable.packege2_61);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo62) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_62);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo63) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_63);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo64) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_64);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo65) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_65);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo66) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_66);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo67) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_67);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo68) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_68);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo69) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_69);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo70) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_70);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo71) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_71);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo72) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_72);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo73) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_73);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo74) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_74);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo75) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_75);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo76) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_76);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo77) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_77);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo78) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_78);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo79) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_79);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo80) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_80);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo81) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_81);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo82) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_82);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo83) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_83);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo84) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_84);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo85) {
            Intent returnIntent = new Intent();
            // Each branch declares its own local returnIntent; the name can be reused because each
            // declaration lives in a separate block.
            returnIntent.putExtra("image", R.drawable.packege2_85);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo86) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_86);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo87) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_87);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo88) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_88);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo89) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_89);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo90) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_90);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo91) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_91);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo92) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_92);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo93) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_93);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo94) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_94);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo95) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_95);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo96) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_96);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo97) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_97);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo98) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_98);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo99) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_99);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.tattoo100) {
            // Highest id in this handler; ids 101 to 108 come after 100 numerically but are
            // handled by funTattoo2, not here.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.packege2_100);
            setResult(Activity.RESULT_OK, returnIntent);
            // Closes the screen for the last listed picture; any other id leaves it open with no
            // result set.
            finish();
        }
    }
}
