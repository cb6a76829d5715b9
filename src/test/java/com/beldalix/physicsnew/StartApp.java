/*
 * Builds home under Robolectric and prints the text of every shown TextView, walking the view tree
 * depth first from the decor view.
 */
package com.beldalix.physicsnew;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, not a test: Robolectric is the host that starts the launcher activity,
 * home, as Android would, and this prints the texts that its screen shows. The README runs it by
 * name; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        System.out.println("home shows:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden views are skipped through isShown; buttons are TextViews, so their labels print
        // as well.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
