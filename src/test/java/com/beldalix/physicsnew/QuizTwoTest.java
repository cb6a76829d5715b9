/*
 * Runs quiz part two from home through tile two, quiz_main position 1 and p_two_quiz_main to
 * p_two_quiz and p_two_result. Along the way it checks the arrow, the start of quiz position n at
 * question n × 10, the button backgrounds after a pick, and try again. There is no @Before reset
 * here, so the test relies on p_two_quiz starting each quiz with clear counters.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTwoTest {
    /**
     * The answer is read at the current questionIndex, so it must be called again after each next
     * to match the question shown.
     */
    private static String answer() {
        return p_two_quiz.answers[p_two_quiz.questionIndex];
    }

    @Test
    public void partTwoRunsFromHomeToItsResultAndAgain() {
        Screens.click(Robolectric.buildActivity(home.class).setup().get(), R.id.two);
        Screens.tap(Screens.next(quiz_main.class), 1);
        p_two_quiz_main list = Screens.next(p_two_quiz_main.class);
        Screens.tap(list, 0);
        p_two_quiz first = Screens.next(p_two_quiz.class);
        assertEquals(p_two_quiz.questions[0], Screens.text(first, R.id.question));
        Screens.arrow(first);
        assertTrue(first.isFinishing());

        // Position 14 starts at question 140.
        Screens.tap(list, 14);
        p_two_quiz quiz = Screens.next(p_two_quiz.class);
        assertEquals(p_two_quiz.questions[140], Screens.text(quiz, R.id.question));

        // A wrong pick marks itself wrong and the answer correct; a later pick is not counted.
        Button wrong = Screens.option(quiz, answer(), false);
        Button right = Screens.option(quiz, answer(), true);
        wrong.performClick();
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.wrong, Screens.background(wrong));
        assertEquals(R.drawable.correct, Screens.background(right));
        right.performClick();
        Screens.click(quiz, R.id.next);
        // Moving to the next question returns the buttons to the fourbutton background.
        assertEquals(R.drawable.fourbutton, Screens.background(right));
        Screens.click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("2/10", Screens.text(quiz, R.id.counter));
        // Trace: question 1 was wrong, so wrong is 1, and the later right click was not counted;
        // the loop covers questions 2 to 9, picking wrong only when question is 4, which gives 7
        // correct and wrong 2; question 10, index 149, is left unanswered.
        for (int question = 1; question < 9; question++) {
            Screens.option(quiz, answer(), question != 4).performClick();
            Screens.click(quiz, R.id.next);
        }
        assertEquals(p_two_quiz.questions[149], Screens.text(quiz, R.id.question));
        Screens.click(quiz, R.id.next);

        p_two_result result = Screens.next(p_two_result.class);
        assertEquals("7", Screens.text(result, R.id.correctanswer));
        assertEquals("10", Screens.text(result, R.id.totalquestion));
        assertEquals("2", Screens.text(result, R.id.wronganswer));
        // A score of 7 gives avg, the same band as in part one.
        assertEquals(R.drawable.avg, Screens.background(result.findViewById(R.id.result)));
        Screens.click(result, R.id.tryagain);
        p_two_quiz again = Screens.next(p_two_quiz.class);
        assertEquals(p_two_quiz.questions[140], Screens.text(again, R.id.question));
        assertEquals("1/10", Screens.text(again, R.id.counter));
        assertEquals(0, p_two_quiz.correctCount + p_two_quiz.wrongCount + p_two_quiz.answered);
    }
}
