/*
 * Parameterized Robolectric tests that run once for each picker class, paired with the number of
 * image tiles its layout is expected to hold. tiles walks the view tree depth-first and collects
 * clickable ImageViews in layout order; HomeActivityTest reuses it. One test taps every tile on a
 * fresh screen and expects the picker to finish with RESULT_OK and that tile's own drawable id
 * under "image". The other test calls every funTattoo handler with a view that is in no layout and
 * expects no result.
 */
package com.zallaNor.TattooMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class PickerTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pickers() {
        // The name pattern "{0}" labels each run with its picker class, and each count is that
        // picker's expected tile total, for example 58 for PackegeTattoo3.
        return Arrays.asList(new Object[][]{{TattooActivity.class, 50}, {PackegeTattoo2.class, 50},
                {PackegeTattoo3.class, 58}, {PackegeTattoo4.class, 50}, {PackegeTattoo5.class, 50},
                {PackegeTattoo6.class, 48}, {PackegeTattoo7.class, 38}});
    }

    /** The picker's image tiles, in layout order. */
    static List<ImageView> tiles(Activity picker) {
        List<ImageView> tiles = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), tiles);
        return tiles;
    }

    private static void collect(View view, List<ImageView> tiles) {
        // Views without a click listener, such as a plain background image, are skipped.
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            tiles.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }

    private final Class<? extends Activity> picker;
    private final int tileCount;

    public PickerTest(Class<? extends Activity> picker, int tileCount) {
        this.picker = picker;
        this.tileCount = tileCount;
    }

    @Test
    public void everyTileHandsBackTheTattooItShows() {
        for (int i = 0; i < tileCount; i++) {
            // A new screen is built for each tile because a tap finishes the screen and sets its
            // result, which would mask the next tile's result.
            Activity screen = Robolectric.buildActivity(picker).setup().get();
            List<ImageView> tiles = tiles(screen);
            assertEquals(tileCount, tiles.size());
            ImageView tile = tiles.get(i);
            tile.performClick();
            // The label, such as "PackegeTattoo3 tile 7", names the failing tile in each assertion
            // message.
            String which = picker.getSimpleName() + " tile " + i;
            assertTrue(which, screen.isFinishing());
            assertEquals(which, Activity.RESULT_OK, shadowOf(screen).getResultCode());
            // Compares the resource the tile's drawable was loaded from with the id handed back,
            // so a tile that shows one tattoo and returns another fails here.
            assertEquals(which, shadowOf(tile.getDrawable()).getCreatedFromResId(),
                    shadowOf(screen).getResultIntent().getIntExtra("image", 0));
        }
    }

    @Test
    public void aViewOutsideAHandlersRangeSetsNoResult() throws Exception {
        Activity screen = Robolectric.buildActivity(picker).setup().get();
        // getDeclaredMethods lists only this class's own methods. Each funTattoo handler is
        // invoked with a new View whose id is View.NO_ID, which matches no tile. A handler whose
        // parameters differ makes invoke throw, failing the test.
        for (Method handler : picker.getDeclaredMethods()) {
            if (handler.getName().startsWith("funTattoo")) {
                handler.invoke(screen, new View(screen));
            }
        }
        assertFalse(screen.isFinishing());
        // RESULT_CANCELED is the result an activity keeps when setResult was never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
