package com.zallaNor.TattooMaker;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen that Splash starts. Each set button opens one picker screen for a result, and the
 * tattoo that the picker hands back is shown in the image view.
 */
public class HomeActivity extends AppCompatActivity {
    static final int PICK_TATTOO = 1;
    // The picker screens, in the order of the set buttons that open them.
    static final Class<?>[] SETS = {TattooActivity.class, PackegeTattoo2.class, PackegeTattoo3.class,
            PackegeTattoo4.class, PackegeTattoo5.class, PackegeTattoo6.class, PackegeTattoo7.class};
    static final int[] SET_BUTTONS = {R.id.set1, R.id.set2, R.id.set3, R.id.set4, R.id.set5,
            R.id.set6, R.id.set7};

    TextView title;
    Typeface appFont;
    ImageView chosenTattoo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_home);
        appFont = Typeface.createFromAsset(getAssets(), "fonts/new_rocker.ttf");
        title = findViewById(R.id.titleHome);
        title.setTypeface(appFont);
        chosenTattoo = findViewById(R.id.chosenTattoo);

        for (int i = 0; i < SETS.length; i++) {
            final Intent pick = new Intent(this, SETS[i]);
            findViewById(SET_BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(pick, PICK_TATTOO);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker hands back RESULT_OK with the drawable id under "image". Backing out of it
        // gives RESULT_CANCELED and no data, which leaves the shown tattoo as it was.
        if (requestCode == PICK_TATTOO && resultCode == RESULT_OK) {
            chosenTattoo.setImageResource(data.getIntExtra("image", 0));
        }
    }
}
