/*
 * Takes tile three to p_oneliner_landing and checks its list: as many rows as the topic's
 * questions, each row pairing the question with its answer, a different first row for another
 * topic, and an arrow that finishes the screen.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnelinerTest {
    private p_oneliner_landing open(int topic) {
        home start = Robolectric.buildActivity(home.class).setup().get();
        Screens.click(start, R.id.three);
        p_oneliner_main topics = Screens.next(p_oneliner_main.class);
        Screens.tap(topics, topic);
        return Screens.next(p_oneliner_landing.class);
    }

    /** The row that the list shows at the position, as "question = answer". */
    private static String row(p_oneliner_landing screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        // getView is called straight on the adapter with no convertView, so the row is built fresh
        // and needs no layout pass of the list.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.item)).getText() + " = "
                + ((TextView) row.findViewById(R.id.answer)).getText();
    }

    @Test
    public void topicListsItsOneLinersWithAnswers() {
        p_oneliner_landing fourth = open(3);
        ListView list = fourth.findViewById(R.id.list);
        assertEquals(p_oneliner_landing.questions[3].length, list.getAdapter().getCount());
        assertEquals(p_oneliner_landing.questions[3][0] + " = " + p_oneliner_landing.answers[3][0], row(fourth, 0));

        // Java evaluates the arguments left to right, so the fourth topic's row is read before
        // open(0) sets p_oneliner_main.selectedIndex to 0.
        assertNotEquals(row(fourth, 0), row(open(0), 0));

        Screens.arrow(fourth);
        assertTrue(fourth.isFinishing());
    }
}
