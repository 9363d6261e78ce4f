/*
 * Shows a titled grid of tattoo choices and hands the tapped one back to the activity that started
 * it for a result. Two click handlers split the choices: funTattoo1 covers the views tattoo1 to
 * tattoo30 and funTattoo2 covers tattoo31 to tattoo50. Each matches the tapped view's id to one
 * branch, puts the matching drawable resource id under the "image" key of a RESULT_OK intent, and
 * finishes. A view whose id matches no branch in the handler it reaches leaves the activity open
 * with no result set.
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

public class TattooActivity extends AppCompatActivity {
    TextView title;
    Typeface appFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features have to be requested before setContentView, so this call must stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tattoo);
        // The font is read from the app's assets on each onCreate and applied only to the title
        // view.
        appFont=Typeface.createFromAsset(getAssets(),"fonts/new_rocker.ttf");
        title=findViewById(R.id.titleTattoo);
        title.setTypeface(appFont);
    }


    /**
     * Receives the tapped view and maps ids tattoo1 to tattoo30 onto drawables t1 to t30; ids from
     * the second set, such as tattoo31, match no branch here and do nothing.
     */
    public void funTattoo1(View view) {

        // Only the first matching branch runs, and each branch ends with finish(), so one tap
        // returns exactly one choice.
        if (view.getId()==R.id.tattoo1)
        {
            // The intent names no component; it only carries the result data back to the caller.
            Intent intent=new Intent();
            // The extra holds an int resource id, not image data: tapping tattoo1 sends the id of
            // R.drawable.t1, which the receiver must resolve against this app's resources.
            intent.putExtra("image",R.drawable.t1);
            // setResult must come before finish(), or the caller would get RESULT_CANCELED, the
            // result it also gets when the user leaves with Back.
            setResult(RESULT_OK,intent);
            // Closing the activity delivers the result to the caller's result callback.
            finish();
        }

        else if (view.getId()==R.id.tattoo2)
        {
            // Same pattern as above: view tattoo2 returns drawable t2, and every later branch
            // keeps the number of the view id equal to the number of the drawable.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t2);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo3)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t3);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo4)
        {
            // Branch numbering matters: a mismatch between view id and drawable here would return
            // the wrong tattoo with no error.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t4);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo5)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t5);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo6)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t6);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo7)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t7);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo8)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t8);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo9)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t9);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo10)
        {
            // Adding a tattoo to this first set means a new branch here with its own view id and
            // drawable, and wiring that view to this handler.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t10);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo11)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t11);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo12)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t12);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo13)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t13);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo14)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t14);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo15)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if (view.getId()==R.id.tattoo16)
        {
            // The ids are compared one after another, so a tap on tattoo16 passes fifteen failed
            // checks before reaching this branch.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t16);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo17)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t17);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo18)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t18);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo19)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t19);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo20)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t20);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo21)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t21);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo22)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t22);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo23)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t23);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo24)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t24);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo25)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t25);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo26)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t26);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo27)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t27);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo28)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t28);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo29)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t29);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo30)
        {
            // Last branch of the first set; a view that reaches this handler with any other id
            // falls through without a result.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t30);
            setResult(RESULT_OK,intent);
            finish();
        }



    }

    /**
     * Receives the tapped view and maps ids tattoo31 to tattoo50 onto drawables t31 to t50, with
     * the same result key and result code as funTattoo1, so the caller need not know which handler
     * answered.
     */
    public void funTattoo2(View view) {
        if (view.getId()==R.id.tattoo31)
        {
            // As in funTattoo1, the intent only carries the chosen drawable id back to the caller.
            Intent intent=new Intent();
            // Tapping tattoo31 sends the id of R.drawable.t31 under "image".
            intent.putExtra("image",R.drawable.t31);
            // setResult before finish() is what makes the caller see RESULT_OK instead of
            // RESULT_CANCELED.
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo32)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t32);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo33)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t33);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo34)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t34);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if (view.getId()==R.id.tattoo35)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t35);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo36)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t36);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo37)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t37);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo38)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t38);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo39)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t39);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo40)
        {
            // View tattoo40 returns drawable t40; the numbers must stay paired in every branch.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t40);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo41)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t41);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo42)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t42);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo43)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t43);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo44)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t44);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo45)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t45);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if (view.getId()==R.id.tattoo46)
        {
            // A view id from the first set, such as tattoo16, reaching this handler matches
            // nothing and leaves the activity open.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t46);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo47)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t47);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo48)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t48);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo49)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t49);
            setResult(RESULT_OK,intent);
            finish();
        }  else if (view.getId()==R.id.tattoo50)
        {
            // Last branch overall: tattoo50 returns t50, the highest choice either handler knows
            // about.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.t50);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
