/*
 * Tests quiz part one from home through tile two, quiz_main position 0 and p_quiz_main to p_quiz
 * and p_result. p_quiz keeps its progress in static counters that outlive its activities, so
 * freshCounters resets them before each test, and the tests set them directly to build p_result on
 * its own. The flow tests show that quiz position n starts at question n × 10, that a run is ten
 * questions, and that try again restarts the same set. Further tests cover the share intents, a
 * missing WhatsApp, the result picture for a score, the counter reset on leaving the result, and
 * the consistency of both question banks.
 */
package com.beldalix.physicsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Before
    public void freshCounters() {
        // The chained assignment sets all four counters to 0; currentQuestion starts at 1, as the
        // first counter reads "1/10".
        p_quiz.questionIndex = p_quiz.correctCount = p_quiz.wrongCount = p_quiz.answered = 0;
        p_quiz.currentQuestion = 1;
    }

    /** From home: tile two, part 1, then the quiz at this position. */
    private static p_quiz open(int quiz) {
        Screens.click(Robolectric.buildActivity(home.class).setup().get(), R.id.two);
        Screens.tap(Screens.next(quiz_main.class), 0);
        Screens.tap(Screens.next(p_quiz_main.class), quiz);
        return Screens.next(p_quiz.class);
    }

    /**
     * With right true this clicks the option whose text is the current answer; with false it
     * clicks the first option that differs.
     */
    private static void pick(p_quiz quiz, boolean right) {
        Screens.option(quiz, p_quiz.answers[p_quiz.questionIndex], right).performClick();
    }

    /**
     * Report and share may wrap their intent in a chooser, which holds it under EXTRA_INTENT;
     * otherwise the text sits on the started intent itself.
     */
    private static String sentText() {
        Intent sent = Screens.started();
        Intent inner = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        return (inner != null ? inner : sent).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void quizRunsFromHomeToItsResultAndAgain() {
        p_quiz quiz = open(2);
        // Quiz position 2 starts at question 20.
        String first = p_quiz.questions[20];
        assertEquals(first, Screens.text(quiz, R.id.question));
        assertEquals("1/10", Screens.text(quiz, R.id.counter));

        Screens.click(quiz, R.id.report);
        assertTrue(sentText().contains(first));
        Screens.click(quiz, R.id.share);
        assertTrue(sentText().contains(first));
        Screens.click(quiz, R.id.whatsapp);
        Intent whatsApp = Screens.started();
        // The WhatsApp intent names its package directly instead of going through a chooser.
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT).contains(first));

        // Trace: question 1 is right, so correct is 1, and the wrong pick after it is not counted;
        // a second next with no pick only shows a toast and stays at 2/10; question 2 is wrong, so
        // wrong is 1; the loop then answers questions 3 to 9 right, bringing correct to 8.
        pick(quiz, true);
        assertEquals("Correct Ans: " + p_quiz.answers[20], ShadowToast.getTextOfLatestToast());
        pick(quiz, false);
        Screens.click(quiz, R.id.next);
        Screens.click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("2/10", Screens.text(quiz, R.id.counter));
        assertEquals(p_quiz.questions[21], Screens.text(quiz, R.id.question));
        pick(quiz, false);
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        for (int question = 2; question < 9; question++) {
            Screens.click(quiz, R.id.next);
            pick(quiz, true);
        }
        Screens.click(quiz, R.id.next);
        assertEquals("10/10", Screens.text(quiz, R.id.counter));
        // Question 10 is left unanswered, so it counts neither way, and the result shows 8 and 1
        // out of 10.
        Screens.click(quiz, R.id.next);

        p_result result = Screens.next(p_result.class);
        assertEquals("8", Screens.text(result, R.id.correctanswer));
        assertEquals("10", Screens.text(result, R.id.totalquestion));
        assertEquals("1", Screens.text(result, R.id.wronganswer));
        Screens.click(result, R.id.tryagain);
        // Try again restarts at question 20 with correct, wrong and answered cleared and the
        // counter back at 1.
        p_quiz again = Screens.next(p_quiz.class);
        assertEquals(first, Screens.text(again, R.id.question));
        assertEquals(0, p_quiz.correctCount + p_quiz.wrongCount + p_quiz.answered);
        assertEquals(1, p_quiz.currentQuestion);
    }

    @Test
    public void aQuizLeftHalfwayCountsNothingInTheNext() {
        p_quiz left = open(0);
        pick(left, false);
        Screens.click(left, R.id.next);
        p_quiz quiz = open(1);
        pick(quiz, true);
        Screens.click(quiz, R.id.next);
        assertEquals("2/10", Screens.text(quiz, R.id.counter));
        assertEquals(1, p_quiz.correctCount);
        assertEquals(0, p_quiz.wrongCount);
    }

    @Test
    public void whatsAppMissingIsToldInAToast() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, which is how a missing WhatsApp is produced here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.click(open(0), R.id.whatsapp);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultPictureFollowsTheScore() {
        // Score and drawable pairs: 8 gives wel, 7 and 6 give avg, and 5 gives oops; only these
        // points are checked.
        int[][] pictures = {{8, R.drawable.wel}, {7, R.drawable.avg}, {6, R.drawable.avg}, {5, R.drawable.oops}};
        for (int[] picture : pictures) {
            p_quiz.correctCount = picture[0];
            // Built without an intent, p_result takes its score from the static correctCount
            // alone.
            p_result result = Robolectric.buildActivity(p_result.class).setup().get();
            assertEquals(picture[1], Screens.background(result.findViewById(R.id.result)));
        }
    }

    @Test
    public void resultHomeAndBackResetEveryCounter() {
        for (boolean back : new boolean[]{false, true}) {
            // Every counter is set to a nonzero value, so the sums below can be 0 only if home and
            // Back both reset all of them before p_quiz_main starts.
            p_quiz.questionIndex = 29;
            p_quiz.correctCount = p_quiz.currentQuestion = p_quiz.wrongCount = p_quiz.answered = 5;
            p_result result = Robolectric.buildActivity(p_result.class).setup().get();
            if (back) {
                result.onBackPressed();
            } else {
                Screens.click(result, R.id.home);
                assertTrue(result.isFinishing());
            }
            Screens.next(p_quiz_main.class);
            assertEquals(0, p_quiz.questionIndex + p_quiz.correctCount + p_quiz.wrongCount + p_quiz.answered);
            assertEquals(1, p_quiz.currentQuestion);
        }
    }

    /** Both banks: seven arrays of 300, and every answer is one of its four options. */
    @Test
    public void everyAnswerIsAmongItsOptions() {
        // Within a bank, index 0 holds the questions, 1 to 4 the options, 5 the answers and 6 the
        // descriptions; the loops below rely on that order.
        String[][][] banks = {
                {p_quiz.questions, p_quiz.optionsA, p_quiz.optionsB, p_quiz.optionsC, p_quiz.optionsD,
                        p_quiz.answers, p_quiz.descriptions},
                {p_two_quiz.questions, p_two_quiz.optionsA, p_two_quiz.optionsB, p_two_quiz.optionsC,
                        p_two_quiz.optionsD, p_two_quiz.answers, p_two_quiz.descriptions}};
        for (String[][] bank : banks) {
            for (String[] array : bank) {
                assertEquals(300, array.length);
            }
            for (int i = 0; i < 300; i++) {
                String answer = bank[5][i];
                int found = 0;
                for (int option = 1; option <= 4; option++) {
                    if (bank[option][i].equals(answer)) {
                        found++;
                    }
                }
                // found must be exactly 1, so an answer matching no option, or matching two equal
                // options, fails with the entry number and its question.
                assertEquals("entry " + i + ": " + bank[0][i], 1, found);
            }
        }
    }
}
