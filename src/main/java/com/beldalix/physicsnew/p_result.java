/*
 * Shows the result of a quiz run from p_quiz's static counters: correct answers, wrong answers and
 * the current question number, plus an image chosen by the correct count. Share sends the score
 * and the web link as plain text through a chooser. Home, try again and back all reset p_quiz's
 * static counters before starting another screen. Home and back also zero questionIndex and return
 * to p_quiz_main, while try again restarts p_quiz with questionIndex kept.
 */
package com.beldalix.physicsnew;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class p_result extends AppCompatActivity  {
    AdRequest adRequest;
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    Button shareButton,homeButton,tryAgainButton;
    /**
     * Loaded once in onCreate and applied only to the title button.
     */
    Typeface typeface;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        Button title = findViewById(R.id.title);
        title.setTypeface(typeface);

        correctAnswerView = findViewById(R.id.correctanswer);
        totalQuestionView = findViewById(R.id.totalquestion);
        wrongAnswerView = findViewById(R.id.wronganswer);


        // Concatenation with an empty string turns the int into text, e.g. 7 becomes "7". The
        // share message later reads these views back, so what is shared matches what is shown.
        correctAnswerView.setText(""+p_quiz.correctCount);
        // currentQuestion is shown as the total question count.
        totalQuestionView.setText(""+p_quiz.currentQuestion);
        wrongAnswerView.setText(""+p_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),"Share...!!!",Toast.LENGTH_SHORT).show();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Physics Quiz In Hindi Result");
                String webLink = getString(R.string.weblink);
                // The score is written as correct/total from the two views, e.g. 7/10, and the web
                // link from resources is placed at the end.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"\n" + "हैलो दोस्त,\n" +
                        "Physics in Hindi ऐप में मेरा स्कोर "+ correctAnswerView.getText()+"/" + totalQuestionView.getText() + " आया\n"+
                        " \n" + "\n" + "\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n" +webLink);
                startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
            }
        });

        homeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Home clears questionIndex too, while try-again below leaves it untouched.
                p_quiz.questionIndex = 0;
                // currentQuestion restarts at 1, not 0, the same value used by try again and back.
                p_quiz.correctCount=0;p_quiz.currentQuestion=1;p_quiz.wrongCount=0;p_quiz.answered=0;
                Intent home = new Intent(getApplicationContext(), p_quiz_main.class);
                startActivity(home);
                // finish removes this result screen, so it is not left on the stack under the
                // list.
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                p_quiz.correctCount=0;p_quiz.currentQuestion=1;p_quiz.wrongCount=0;p_quiz.answered=0;
                Intent tryAgain = new Intent(getApplicationContext(), p_quiz.class);
                // No finish here, so this result screen stays on the stack below the restarted
                // quiz.
                startActivity(tryAgain);
            }
        });
        // Thresholds on correctCount: 8 or more shows wel, 6 or 7 shows avg, and 5 or fewer shows
        // oops. For example, 7 fails the first test and takes the second branch.
        if(p_quiz.correctCount>=8){
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.drawable.wel);
        } else if(p_quiz.correctCount>=6){
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.drawable.avg);
        }else{
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.drawable.oops);
        }

    }

    public void share(View view) {

    }

    /**
     * Resets the same fields as the home button; CLEAR_TOP finishes this screen and the quiz.
     */
    @Override
    public void onBackPressed() {
        // Unlike try again, back also zeroes questionIndex before leaving.
        p_quiz.questionIndex = 0;
        p_quiz.correctCount=0;p_quiz.currentQuestion=1;p_quiz.wrongCount=0;p_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), p_quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

}
