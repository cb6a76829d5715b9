package com.beldalix.physicsnew;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class p_quiz extends AppCompatActivity {

    TextView questionText, counterView, descriptionView, reportView;
    Button optionAButton, optionBButton, optionCButton, optionDButton, nextButton, nextButton2;
    Animation blinkAnimation, bounceAnimation, rightToLeftAnimation, downToUpAnimation;
    /**
     * These counters are static, so they are shared by every instance and keep their values when
     * the activity is recreated. onCreate sets only score and questionIndex; correctCount,
     * wrongCount, currentLevel and skippedCount keep whatever values they already hold.
     * currentLevel starts at 1 so the counter reads 1/10 for the first question.
     */
    public static int score, questionIndex, correctCount, wrongCount, currentLevel = 1, skippedCount;
    ImageView questionImage;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n") @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_quiz);
        // FLAG_FULLSCREEN hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationContentDescription("Back");
        toolbar.setNavigationOnClickListener(this::onBackButtonClick);
        AdView adView = findViewById(R.id.adView);
        // The request is kept in a field, but it is only passed to the banner here.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assign Values To TextView
        questionText = findViewById(R.id.question);
        descriptionView = findViewById(R.id.discription);
        optionAButton = findViewById(R.id.optiona);
        optionBButton = findViewById(R.id.optionb);
        optionCButton = findViewById(R.id.optionc);
        optionDButton = findViewById(R.id.optiond);
        nextButton = findViewById(R.id.next);
        nextButton2 = findViewById(R.id.share);
        questionImage = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);

        // Animate TextView
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAButton.startAnimation(blinkAnimation);
        optionBButton.startAnimation(rightToLeftAnimation);
        optionCButton.startAnimation(blinkAnimation);
        optionDButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // Assign FontTypeFace
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        counterView = findViewById(R.id.counter);
        // This matches the initial currentLevel of 1. Later updates use currentLevel over a fixed
        // total of 10.
        counterView.setText(1 + "/" + 10);
        counterView.setTypeface(font);
        descriptionView.setTypeface(font);
        questionText.setTypeface(font);
        optionAButton.setTypeface(font);
        optionCButton.setTypeface(font);
        optionDButton.setTypeface(font);
        optionBButton.setTypeface(font);

        // Next Button
        nextButton.setOnClickListener(new NextConditionSet());

        // Option ans Button
        optionAButton.setOnClickListener(new A());
        optionBButton.setOnClickListener(new B());
        optionCButton.setOnClickListener(new C());
        optionDButton.setOnClickListener(new D());

        // Report A Mistake By Email
        reportView.setOnClickListener(new ReportClick());

        // Share With Friends Image View
        questionImage.setOnClickListener(new WhatsAppClick());

        // Share With Friends Button
        nextButton2.setOnClickListener(new ShareClick());

        // Set The Text In TextView
        if (p_quiz_main.selectedIndex == 0) {
            score = p_quiz_main.selectedIndex;
            questionText = findViewById(R.id.question);
            questionText.setText(questions[score]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(quizTexts[score]);
            optionBButton.setText(quizTexts2[score]);
            optionCButton.setText(quizTexts3[score]);
            optionDButton.setText(quizItems[score]);
        } else {
            // Each set holds ten questions, so the set number picks the starting index. For
            // example, selectedIndex 3 starts at question 30 and covers 30 to 39.
            score = p_quiz_main.selectedIndex * 10;
            questionText = findViewById(R.id.question);
            questionText.setText(questions[score]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(quizTexts[score]);
            optionBButton.setText(quizTexts2[score]);
            optionCButton.setText(quizTexts3[score]);
            optionDButton.setText(quizItems[score]);
        }
        // This is the index of the last question in the set. For example, a start of 30 gives 39.
        // Next opens the result screen once score reaches it.
        questionIndex = score + 9;
    }

    class NextConditionSet implements View.OnClickListener {
        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {
            // The end check comes before the answered check. On the last question, Next opens
            // p_result whether or not an option has been picked, and score is not moved past
            // questionIndex.
            if (score >= questionIndex) {
                startActivity(new Intent(p_quiz.this.getApplicationContext(), p_result.class));
            } else {
                // A toast is shown until one of the option buttons has been clicked for this
                // question.
                if (wrongCount == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // score is both the question number and the index into every text array. It
                    // must be incremented before the arrays are read below.
                    score++;
                    currentLevel++;
                    counterView = findViewById(R.id.counter);
                    counterView.setText(currentLevel + "/" + 10);
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setVisibility(View.INVISIBLE);
                    descriptionView.setText("");

                    // Enable every Option Ans Button
                    optionAButton.setEnabled(true);
                    optionBButton.setEnabled(true);
                    optionCButton.setEnabled(true);
                    optionDButton.setEnabled(true);
                    questionText = findViewById(R.id.question);
                    optionAButton = findViewById(R.id.optiona);
                    optionBButton = findViewById(R.id.optionb);
                    optionCButton = findViewById(R.id.optionc);
                    optionDButton = findViewById(R.id.optiond);
                    questionText.setText(questions[score]);
                    optionAButton.setText(quizTexts[score]);
                    optionBButton.setText(quizTexts2[score]);
                    optionCButton.setText(quizTexts3[score]);
                    optionDButton.setText(quizItems[score]);

                    // Change the background Color on Changing Score
                    optionAButton.setBackgroundResource(R.drawable.fourbutton);
                    optionBButton.setBackgroundResource(R.drawable.fourbutton);
                    optionCButton.setBackgroundResource(R.drawable.fourbutton);
                    optionDButton.setBackgroundResource(R.drawable.fourbutton);
                    // Resetting the flag lets the next question's first click be counted.
                    wrongCount = 0;

                    // On Every Score is change restart the Animation
                    optionAButton.startAnimation(blinkAnimation);
                    optionBButton.startAnimation(rightToLeftAnimation);
                    optionCButton.startAnimation(blinkAnimation);
                    optionDButton.startAnimation(rightToLeftAnimation);
                    questionText.startAnimation(bounceAnimation);
                }
            }
        }
    }

    /**
     * This handles a click on option A; B, C and D below follow the same pattern for their own
     * button. The clicked button gets the wrong background and the matching one gets the correct
     * background. When they are the same button, only the correct background is set.
     */
    class A implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptionTexts[score].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptionTexts[score]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            // The right option is found by matching button text against this string, not by
            // position. If two options have the same text, the first one in A-to-D order is taken.
            // If none match, nothing is counted, the buttons stay enabled and wrongCount stays 0.
            String ans = questionTexts[score];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                // Only the first pick per question is counted. The toast and colours still run on
                // every call, but the disabled buttons stop later clicks.
                if (wrongCount == 0) {
                    wrongCount = 1;
                    // A click on the option that holds the answer adds to correctCount. A click on
                    // any other option adds to skippedCount instead.
                    correctCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans: " + ans, Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                // Option A was clicked but B holds the answer. A is marked wrong and B is shown as
                // correct.
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionBButton.setBackgroundResource(R.drawable.correct);
                // Check Option C Is Correct or Not
            } else if (optionCButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionCButton.setBackgroundResource(R.drawable.correct);
                // Check Option D Is Correct or Not
            } else if (optionDButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    class B implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptionTexts[score].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptionTexts[score]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            String ans = questionTexts[score];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionAButton.setBackgroundResource(R.drawable.correct);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    correctCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans: " + ans, Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.correct);
                // Check Option C Is Correct or Not
            } else if (optionCButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionCButton.setBackgroundResource(R.drawable.correct);
                // Check Option D Is Correct or Not
            } else if (optionDButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    class C implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptionTexts[score].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptionTexts[score]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            String ans = questionTexts[score];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                optionCButton.setBackgroundResource(R.drawable.wrong);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.correct);
                optionCButton.setBackgroundResource(R.drawable.wrong);
                // Check Option C Is Correct or Not
            } else if (optionCButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    correctCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans: " + ans, Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.correct);
                // Check Option D Is Correct or Not
            } else if (optionDButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.wrong);
                optionDButton.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    class D implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptionTexts[score].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptionTexts[score]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            String ans = questionTexts[score];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                // Check Option C Is Correct or Not
            } else if (optionCButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    skippedCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCButton.setBackgroundResource(R.drawable.correct);
                optionDButton.setBackgroundResource(R.drawable.wrong);
                // Check Option D Is Correct or Not
            } else if (optionDButton.getText().toString().equals(ans)) {
                if (wrongCount == 0) {
                    wrongCount = 1;
                    correctCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans: " + ans, Toast.LENGTH_SHORT).show();
                optionDButton.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    class ReportClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            String email = getString(R.string.email);
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email. The
            // address comes from the email string resource.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+email, null));
            emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
            // The report carries the question, its four options and the expected answer at the
            // current score. This lets the mistake be traced to one entry.
            String question = questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText()+
                    "\nAns:- "+questionTexts[score];
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
            // The entry at p_quiz_main.selectedIndex in p_quiz_main.questions heads the body. The
            // question text follows, then a prompt for the user's explanation.
            emailIntent.putExtra(Intent.EXTRA_TEXT, (p_quiz_main.questions[p_quiz_main.selectedIndex] + "\n" + question + "\n\nExplain About Error:\n"));
            startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
        }
    }

    class WhatsAppClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Setting the package sends only to WhatsApp, with no chooser. If that app is absent,
            // startActivity throws ActivityNotFoundException, which is caught below.
            sendIntent.setPackage("com.whatsapp");
            String link = getString(R.string.weblink);
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText()+
                    "\n\n"+link);
            try {
                startActivity(sendIntent);
            }catch (ActivityNotFoundException e){
                // The message is shown instead of crashing when no activity accepts the intent.
                Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    class ShareClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Unlike the WhatsApp image, this goes through a chooser, so any app accepting plain
            // text can receive it. The answer is left out of the shared text.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
            String link = getString(R.string.weblink);
            String question = questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText();
            // The weblink resource is appended after a blank line so it appears below the options.
            String qList = question + "\n\n" + link;
            sharingIntent.putExtra(Intent.EXTRA_TEXT, qList);
            startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
        }
    }
}
