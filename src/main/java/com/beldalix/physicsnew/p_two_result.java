/*
 * Shows the score of the quiz just played, reading the static correctCount, currentQuestion and
 * wrongCount from p_two_quiz, and picks a result image from the correct count. The share button
 * sends a plain-text score message through an app chooser. Home, try again and back each reset the
 * p_two_quiz counters before leaving, so the next run starts at question 1 with zero scores. Home
 * and back also zero questionIndex, while try again keeps it.
 */
package com.beldalix.physicsnew;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class p_two_result extends AppCompatActivity {
    AdRequest adRequest;
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    Button shareButton;
    Button homeButton;
    Button tryAgainButton;
    Typeface typeface;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button title = findViewById(R.id.title);
        title.setTypeface(typeface);
        correctAnswerView = findViewById(R.id.correctanswer);
        totalQuestionView = findViewById(R.id.totalquestion);
        wrongAnswerView = findViewById(R.id.wronganswer);


        // The counts are copied into the views once, when the screen is created; the share button
        // later reads them back from these views, not from the p_two_quiz counters that the other
        // buttons reset.
        correctAnswerView.setText(p_two_quiz.correctCount + "");
        // The total shown is currentQuestion itself, so the shared score reads
        // correct/currentQuestion; for example, 7/10 when currentQuestion is 10.
        totalQuestionView.setText(p_two_quiz.currentQuestion + "");
        wrongAnswerView.setText(p_two_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Share...!!!", Toast.LENGTH_SHORT).show();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Physics Quiz In Hindi Result");

                String playStoreLink = getString(R.string.weblink);
                // The score is built from the two text views as "correct/total", followed by the
                // link from the weblink string resource.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nPhysics in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया\n \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n" + playStoreLink);
                // Wrapping the intent in a chooser makes the system ask which app to share with
                // each time, instead of reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));

            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All five counters return to their start values before p_two_quiz_main opens;
                // finish then removes this screen, so backing out of the list does not show this
                // old score again.
                p_two_quiz.questionIndex = 0;
                p_two_quiz.correctCount = 0;
                p_two_quiz.currentQuestion = 1;
                p_two_quiz.wrongCount = 0;
                p_two_quiz.answered = 0;
                Intent intent = new Intent(getApplicationContext(), p_two_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });

        // Resets correctCount, currentQuestion, wrongCount and answered. questionIndex is left as it
        // is, and this screen is not finished.
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                p_two_quiz.correctCount = 0;
                p_two_quiz.currentQuestion = 1;
                p_two_quiz.wrongCount = 0;
                p_two_quiz.answered = 0;
                // No intent flags are set, so p_two_quiz opens as a new screen on top of this
                // result screen.
                Intent intent = new Intent(getApplicationContext(), p_two_quiz.class);
                startActivity(intent);
            }
        });


        // Thresholds are checked from the highest down: 8 or more shows wel, 6 or 7 shows avg, and
        // below 6 shows oops. For example, a correctCount of 7 fails the first test and passes the
        // second.
        if (p_two_quiz.correctCount >= 8) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.wel);
        } else if (p_two_quiz.correctCount >= 6) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.avg);
        } else {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.oops);
        }
    }

    public void share(View v) {


    }

    /**
     * Same full reset as the home button; CLEAR_TOP finishes this screen and the quiz.
     */
    @Override
    public void onBackPressed() {
        p_two_quiz.currentQuestion = 1;
        p_two_quiz.questionIndex = 0;
        p_two_quiz.correctCount = 0;
        p_two_quiz.wrongCount = 0;
        p_two_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), p_two_quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

}
