/*
 * Presents another full-screen set of fifty tattoo thumbnails as a picker. A tap returns the
 * chosen drawable's resource id as the int extra "image" with RESULT_OK, and then the activity
 * closes. onCreate inflates the layout and puts an asset font on the heading, and it must run
 * before any tap can reach the handlers. funTattoo1 matches tattoo1 to tattoo30 and funTattoo2
 * matches tattoo31 to tattoo50, each mapped onto the packege5_ drawable with the same number. The
 * only state shared between calls is what onCreate sets up.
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

/**
 * The choice is never stored in a field. It exists only in the result Intent, which is set right
 * before finishing.
 */
public class PackegeTattoo5 extends AppCompatActivity {
    /**
     * Loaded from the asset file on each onCreate, so every new instance of this activity creates
     * its own Typeface.
     */
    Typeface appFont;
    /**
     * Set in onCreate from the view with id titleTattoo. A layout without that id makes
     * findViewById return null, and the setTypeface call then throws.
     */
    TextView title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on only the fullscreen bit, because the mask passed is the same single flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Has to stay ahead of setContentView, since window features cannot be requested after
        // content is attached.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every id compared in the two handlers below must be present in this layout, or its
        // branch can never be reached.
        setContentView(R.layout.activity_packege_tattoo5);
        // Resolved against the assets folder. If the file is missing the call throws and the
        // screen does not open.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");

        title = findViewById(R.id.titleTattoo);
        // The font is applied to the heading alone, not to the thumbnails.
        title.setTypeface(appFont);
    }



    /**
     * Its public void name(View) signature is the form Android needs for click handlers wired from
     * layout XML. It compares the view's id against tattoo1 to tattoo30 in order, and only the
     * first match acts. An unmatched id runs no branch, leaving the screen open and the result
     * unset.
     */
    public void funTattoo1(View view){
        if(view.getId() == R.id.tattoo1){
            Intent intent = new Intent();
            // Example: a tap on tattoo1 puts R.drawable.packege5_1, an int resource id, under
            // "image". Whoever reads the result must fetch it as an int and resolve the drawable.
            intent.putExtra("image", R.drawable.packege5_1);
            // Set before finish so the result is already attached when the activity closes.
            // Backing out without a tap yields RESULT_CANCELED and no data.
            setResult(RESULT_OK, intent);
            // Ending here allows one choice per visit, so no later tap can replace the result.
            finish();
        }

        else if(view.getId() == R.id.tattoo2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_2);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_3);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_4);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_5);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo6){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_6);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo7){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_7);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo8){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_8);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo9){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_9);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo10){
            Intent intent = new Intent();
            // The two-digit ids follow the same rule without any offset: tattoo10 returns
            // packege5_10.
            intent.putExtra("image", R.drawable.packege5_10);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo11){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_11);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo12){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_12);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo13){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_13);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo14){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_14);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo15){
            Intent intent = new Intent();
            // tattoo15 returns packege5_15. Changing the "image" key or result code here alone
            // would make this pick arrive differently from the rest.
            intent.putExtra("image", R.drawable.packege5_15);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo16){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_16);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo17){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_17);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo18){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_18);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo19){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_19);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo20){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_20);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo21){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_21);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo22){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_22);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo23){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_23);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo24){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_24);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo25){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_25);
            // tattoo25 pairs with packege5_25, following the one-to-one numbering that holds
            // throughout this handler.
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo26){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_26);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo27){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_27);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo28){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_28);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo29){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_29);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo30){
            Intent intent = new Intent();
            // This is the last id funTattoo1 tests. A view numbered 31 or higher routed to this
            // method would match nothing.
            intent.putExtra("image", R.drawable.packege5_30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    /**
     * Covers tattoo31 to tattoo50, again mapped to the packege5_ drawable with the same number. It
     * repeats the same result-and-finish steps as funTattoo1, so any change to that pattern
     * belongs in both methods.
     */
    public void funTattoo2(View view){
        if(view.getId() == R.id.tattoo31){
            Intent intent = new Intent();
            // Example: tattoo31 hands back R.drawable.packege5_31 with RESULT_OK, and the activity
            // closes.
            intent.putExtra("image", R.drawable.packege5_31);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo32){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_32);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo33){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_33);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo34){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_34);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo35){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_35);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo36){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_36);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo37){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_37);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo38){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_38);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo39){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_39);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo40){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_40);
            // tattoo40 returns packege5_40. Each branch builds its own empty Intent, which carries
            // only this one extra.
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo41){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_41);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo42){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_42);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo43){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_43);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo44){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_44);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo45){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_45);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo46){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_46);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo47){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_47);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo48){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_48);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo49){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.packege5_49);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.tattoo50){
            Intent intent = new Intent();
            // tattoo50 is the highest id either handler checks. With no final else, an unknown
            // view leaves the screen open and sets no result.
            intent.putExtra("image", R.drawable.packege5_50);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
