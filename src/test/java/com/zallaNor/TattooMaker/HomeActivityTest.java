/*
 * Robolectric tests that drive the home screen through the real picker activities. openSet taps a
 * set button, checks the request code and builds the started picker from the recorded intent.
 * handBack then feeds that picker's recorded result into home's onActivityResult. The tests
 * compare the resource id behind the shown drawable with what the picker returned, and check that
 * a cancelled pick leaves the drawable object unchanged.
 */
package com.zallaNor.TattooMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Taps a set button on the home screen and starts the picker that it asked for. */
    static Activity openSet(HomeActivity home, int button) {
        home.findViewById(button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(HomeActivity.PICK_TATTOO, started.requestCode);
        try {
            // The picker is built from the class named in the recorded intent and is given that
            // same intent, so setup runs its onCreate as a real start would.
            return Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), started.intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class named in the intent but not found fails the test as an assertion, so callers
            // need not handle the checked exception.
            throw new AssertionError(e);
        }
    }

    static void handBack(HomeActivity home, Activity picker) {
        // The picker's own intent is passed as the request intent so that Robolectric can find the
        // request code that home started it with, PICK_TATTOO, and route the result to it.
        shadowOf(home).receiveResult(picker.getIntent(),
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void eachSetButtonOpensItsPickerAndThePickedTattooIsShown() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImageView chosen = home.findViewById(R.id.chosenTattoo);
        // Both arrays are written out by hand in the order of HomeActivity.SET_BUTTONS and SETS,
        // so reordering either one makes this test fail.
        int[] buttons = {R.id.set1, R.id.set2, R.id.set3, R.id.set4, R.id.set5, R.id.set6, R.id.set7};
        String[] pickers = {"TattooActivity", "PackegeTattoo2", "PackegeTattoo3", "PackegeTattoo4",
                "PackegeTattoo5", "PackegeTattoo6", "PackegeTattoo7"};
        for (int i = 0; i < buttons.length; i++) {
            Activity picker = openSet(home, buttons[i]);
            assertEquals(pickers[i], picker.getClass().getSimpleName());
            // Index 1 is the second clickable image in layout order, as collected by
            // PickerTest.tiles.
            PickerTest.tiles(picker).get(1).performClick();
            handBack(home, picker);
            // The expected id is read from the picker's result, so the check holds whichever
            // drawable the tile hands back.
            int picked = shadowOf(picker).getResultIntent().getIntExtra("image", 0);
            assertEquals(picked, shadowOf(chosen.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backingOutOfAPickerLeavesTheShownTattoo() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImageView chosen = home.findViewById(R.id.chosenTattoo);
        Activity picker = openSet(home, R.id.set1);
        PickerTest.tiles(picker).get(0).performClick();
        handBack(home, picker);
        // The drawable object is kept so that the check below can compare by identity after the
        // cancelled pick.
        Drawable shown = chosen.getDrawable();

        picker = openSet(home, R.id.set2);
        // Backing out gives RESULT_CANCELED and a null result intent, which home must ignore
        // without reading its data.
        picker.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertNull(shadowOf(picker).getResultIntent());
        handBack(home, picker);
        assertSame(shown, chosen.getDrawable());
    }

    @Test
    public void theThirdSetsLastTileHandsBackTheNextTattooOfItsRun() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Activity picker = openSet(home, R.id.set3);
        // The tile with id tattoo108 is expected to hand back R.drawable.t100, so the picker's
        // mapping from view to drawable is checked at this one tile.
        picker.findViewById(R.id.tattoo108).performClick();
        handBack(home, picker);
        ImageView chosen = home.findViewById(R.id.chosenTattoo);
        assertEquals(R.drawable.t100, shadowOf(chosen.getDrawable()).getCreatedFromResId());
    }
}
