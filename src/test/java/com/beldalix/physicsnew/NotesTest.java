/*
 * Walks the notes path from home through physics_t_main and physics_t_level to physics_t_landing.
 * It checks that the landing shows the question and answer picked by the two taps, that another
 * pick shows other text, and that the arrow closes the landing.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /** From home: tile one, then the topic and the question at these positions. */
    private physics_t_landing open(int topic, int question) {
        home start = Robolectric.buildActivity(home.class).setup().get();
        Screens.click(start, R.id.one);
        physics_t_main topics = Screens.next(physics_t_main.class);
        Screens.tap(topics, topic);
        physics_t_level questions = Screens.next(physics_t_level.class);
        Screens.tap(questions, question);
        return Screens.next(physics_t_landing.class);
    }

    @Test
    public void topicQuestionShowsItsAnswer() {
        physics_t_landing second = open(1, 1);
        assertEquals(physics_t_level.topicQuestions[1][1], Screens.text(second, R.id.question));
        assertEquals(physics_t_level.topicAnswers[1][1], Screens.text(second, R.id.answer));

        // A second path overwrites the shared statics; the compare relies on the first landing's
        // text staying as it was shown when that screen was built.
        physics_t_landing other = open(3, 1);
        assertNotEquals(Screens.text(second, R.id.question), Screens.text(other, R.id.question));
        assertNotEquals(Screens.text(second, R.id.answer), Screens.text(other, R.id.answer));

        Screens.arrow(other);
        assertTrue(other.isFinishing());
    }
}
