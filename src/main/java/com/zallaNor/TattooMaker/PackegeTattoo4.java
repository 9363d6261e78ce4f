/*
 * Shows a full-screen grid of tattoo thumbnails and works as a picker. A tap hands back the chosen
 * drawable's resource id and then closes the screen. onCreate has to run first, because it
 * inflates the layout that holds the tapped views and gives the heading a font loaded from the app
 * assets. Both handlers follow one pattern: compare the tapped view's id against a fixed list, put
 * the matching drawable id under the "image" extra of an otherwise empty Intent, mark it RESULT_OK
 * and finish. View ids tattoo51 to tattoo100 are split between the two handlers.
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
 * Keeps no record of the choice in a field. The picked image leaves only through the result
 * Intent, which is set just before the activity finishes.
 */
public class PackegeTattoo4 extends AppCompatActivity {

    /**
     * Created again from the asset file each time onCreate runs, so every new instance of this
     * activity builds its own Typeface.
     */
    Typeface appFont;
    /**
     * Bound in onCreate to the view with id titleTattoo. If the inflated layout had no such view,
     * findViewById would return null and the setTypeface call below would throw a
     * NullPointerException.
     */
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window. The flag and the mask are the same value, so only
        // that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features cannot be requested once content has been set, which is why this call
        // comes before setContentView and must stay there.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the thumbnail grid. Any id tested in the handlers below must exist in this
        // layout, or its branch can never match.
        setContentView(R.layout.activity_packege_tattoo4);
        // The path is relative to the assets folder. If the file is missing, createFromAsset
        // throws and the activity fails to open.
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");

        title = findViewById(R.id.titleTattoo);
        // Only the heading gets the custom font. The thumbnails keep whatever styling the layout
        // gives them.
        title.setTypeface(appFont);

    }


    /**
     * Takes the tapped view, which matches the public void name(View) shape Android expects of
     * click handlers named in layout XML. It covers tattoo51 to tattoo60, each mapped to the
     * drawable with the same number. The tests run in order and at most one branch fires. An id
     * outside this set falls through every test, so the activity stays open and no result is set.
     */
    public void funTattoo2(View view){
        if(view.getId() == R.id.tattoo51){
            Intent intent = new Intent();
            // Example: a tap on tattoo51 stores R.drawable.t51 under "image". The value is an int
            // resource id, not image data, so the receiver must read it back as an int extra and
            // resolve the drawable itself.
            intent.putExtra("image", R.drawable.t51);
            // The result is recorded before finish so it is in place when the activity closes.
            // Leaving with Back instead delivers RESULT_CANCELED with no data.
            setResult(RESULT_OK, intent);
            // Closing here ends the picker after a single choice, so a second tap cannot overwrite
            // the result.
            finish();
        }

        else if(view.getId() == R.id.tattoo52){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t52);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo53){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t53);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo54){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t54);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo55){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t55);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo56){
            Intent intent = new Intent();
            // Same steps as every other branch, here pairing tattoo56 with t56. A change to the
            // "image" key or the result code has to be repeated in every branch of both handlers,
            // or some picks would arrive in a different form.
            intent.putExtra("image", R.drawable.t56);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo57){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t57);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo58){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t58);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo59){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t59);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo60){
            // This is the highest id this handler tests. Views from tattoo61 upward are matched
            // only in funTattoo3, so routing them here would do nothing.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t60);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Handles tattoo61 to tattoo100. For tattoo61 to tattoo92 the drawable keeps the view's
     * number, giving t61 to t92. From tattoo93 the drawables switch to a second series, tt1 to
     * tt8, so the number in the drawable name is the view number minus 92.
     */
    public void funTattoo3(View view){
        if(view.getId() == R.id.tattoo61){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t61);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo62){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t62);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo63){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t63);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo64){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t64);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo65){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t65);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo66){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t66);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo67){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t67);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo68){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t68);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo69){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t69);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo70){
            // Still in the first series: tattoo70 returns R.drawable.t70 with RESULT_OK, and the
            // screen then closes.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t70);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo71){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t71);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo72){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t72);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo73){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t73);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo74){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t74);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo75){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t75);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo76){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t76);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo77){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t77);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo78){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t78);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo79){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t79);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo80){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t80);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo81){
            // The numbering stays one to one up to tattoo92. For instance tattoo81 gives t81, with
            // no offset applied.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t81);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo82){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t82);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo83){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t83);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo84){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t84);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo85){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t85);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo86){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t86);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo87){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t87);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo88){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t88);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo89){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t89);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo90){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t90);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo91){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.t91);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo92){
            Intent intent = new Intent();
            // Last branch of the t series. The next branch is where the offset into the tt
            // drawables begins.
            intent.putExtra("image", R.drawable.t92);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo93){
            Intent intent = new Intent();
            // Example: tattoo93 gives 93 − 92 = 1, so R.drawable.tt1 is returned rather than a
            // drawable named t93.
            intent.putExtra("image", R.drawable.tt1);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo94){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.tt2);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo95){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.tt3);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo96){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.tt4);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo97){
            Intent intent = new Intent();
            // tattoo97 gives 97 − 92 = 5, so tt5 is handed back.
            intent.putExtra("image", R.drawable.tt5);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo98){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.tt6);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo99){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.tt7);
            setResult(RESULT_OK, intent);
            finish();
        }

        else if(view.getId() == R.id.tattoo100){
            Intent intent = new Intent();
            // tattoo100 maps to tt8 (100 − 92 = 8). There is no final else, so any other id
            // reaching this method leaves the screen open with no result.
            intent.putExtra("image", R.drawable.tt8);
            setResult(RESULT_OK, intent);
            finish();
        }


    }
}
