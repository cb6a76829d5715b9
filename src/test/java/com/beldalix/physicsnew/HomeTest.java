/*
 * Robolectric checks of the home activity: each of the four tiles starts its own screen, the
 * fourth opening the weblink and setting home.selectedOption to 4. Back shows a popup whose close
 * and cancel buttons keep home open, while okay finishes it. Screens.started and next take started
 * intents from a queue in order, so each click is followed by exactly one read of what it started.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly built home.
     */
    private final home screen = Robolectric.buildActivity(home.class).setup().get();

    /**
     * The link intent must be a VIEW whose data equals the weblink string resource.
     */
    private void assertWebLink(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(screen.getString(R.string.weblink), intent.getData().toString());
    }

    @Test
    public void tilesOpenTheirScreens() {
        Screens.click(screen, R.id.one);
        Screens.next(physics_t_main.class);
        Screens.click(screen, R.id.two);
        Screens.next(quiz_main.class);
        Screens.click(screen, R.id.three);
        Screens.next(p_oneliner_main.class);
        Screens.click(screen, R.id.four);
        assertWebLink(Screens.started());
        // Tile four also records 4 in the static home.selectedOption.
        assertEquals(4, home.selectedOption);
    }

    @Test
    public void backAsksInAPopup() {
        screen.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertFalse(screen.isFinishing());

        popup.findViewById(R.id.closeme).performClick();
        assertFalse(popup.isShowing());
        assertFalse(screen.isFinishing());

        // The popup found after the first Back is reused, so this relies on home showing that same
        // dialog again on every Back.
        screen.onBackPressed();
        popup.findViewById(R.id.btn_cancel).performClick();
        // Cancel opens the weblink, closes the popup and leaves home running.
        assertWebLink(Screens.started());
        assertFalse(popup.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        popup.findViewById(R.id.btn_okay).performClick();
        assertTrue(screen.isFinishing());
    }
}
