/*
 * Helpers shared by the tests to move between screens and act on views. started and next take
 * intents from Robolectric's queue of started activities in order, so each started screen must be
 * read exactly once, or a later read gets an older intent. next then builds the named activity
 * from the app's own intent, so any extras on that intent reach it. The other helpers act on views
 * by id, and option and arrow find their target by scanning buttons.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Follows the app from screen to screen the way Android would. */
class Screens {
    /** The intent that the app started last. */
    static Intent started() {
        // getNextStartedActivity removes the intent from the queue and gives null when none is
        // left, so next then fails with a NullPointerException.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Checks that the app started the screen and brings it up from the app's own intent. */
    static <T extends Activity> T next(Class<T> screen) {
        Intent intent = started();
        // The class name is compared, so starting the wrong screen fails with both names shown.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // The view passed is null and the position is also used as the row id, so a listener that
        // reads the view would fail.
        list.performItemClick(null, position, position);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The drawable resource that the view's background was made from. */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** On a quiz screen, the option that holds the answer, or else the first that does not. */
    static Button option(Activity quiz, String answer, boolean right) {
        for (int id : new int[]{R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
            Button option = quiz.findViewById(id);
            // Example: with the answer on option c, right true returns c and right false returns
            // a; if no option fits, the AssertionError below is thrown.
            if (option.getText().toString().equals(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Clicks the toolbar's arrow. */
    static void arrow(Activity activity) {
        // The first ImageButton child is taken as the navigation arrow; the helper would pick a
        // different ImageButton if one came before it.
        ViewGroup toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no arrow");
    }
}
