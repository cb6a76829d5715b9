/*
 * Runs one ten-question physics quiz taken from a block of the static text arrays at the bottom of
 * the class, starting at ten times the index chosen in p_quiz_main. onCreate binds the views,
 * fonts, animations and listeners, shows the first question and resets the static counters. The
 * four option listeners grade a tap by comparing button text with the answers entry at
 * questionIndex. NextConditionSet moves questionIndex forward one step per graded question until
 * lastIndex, then opens p_result. All handlers share questionIndex, answered and the counters, and
 * the report and share listeners copy the on-screen question into outgoing intents.
 */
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

/**
 * Holds one quiz at a time. Its view fields are bound in onCreate and then read by the inner
 * listener classes, which are not static, so they can reach those fields and call findViewById,
 * Toast and startActivity on this activity.
 */
public class p_quiz extends AppCompatActivity {

    /**
     * questionText and the four option buttons are also the source of text for grading, reporting
     * and sharing, because those listeners read getText back from the views rather than from the
     * arrays.
     */
    TextView questionText, counterView, descriptionView, reportView;
    /**
     * nextButton and shareButton get their listeners in onCreate. The option buttons are disabled
     * after a graded tap and enabled again only in NextConditionSet.
     */
    Button optionAButton, optionBButton, optionCButton, optionDButton, nextButton, shareButton;
    /**
     * Each Animation is loaded once and reused for every question. leftToRightAnimation is started
     * on both A and C, rightToLeftAnimation on both B and D, and downToUpAnimation is attached
     * only to the description view.
     */
    Animation leftToRightAnimation, bounceAnimation, rightToLeftAnimation, downToUpAnimation;
    /**
     * These counters are static, so p_result can read them after the quiz. onCreate starts each
     * quiz afresh, so a quiz left halfway counts nothing in the next. currentQuestion starts at 1
     * so the counter reads 1/10 for the first question.
     */
    public static int questionIndex, lastIndex, correctCount, answered, currentQuestion = 1, wrongCount;
    /**
     * A tap on this image sends the current question to a single messaging app through
     * WhatsAppClick.
     */
    ImageView whatsappImage;
    /**
     * Built once in onCreate with default settings and passed to loadAd on the ad view.
     */
    AdRequest adRequest;

    @SuppressLint("SetTextI18n") @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or those lookups return null and
        // the first setText or setTypeface call throws.
        setContentView(R.layout.activity_p_quiz);
        // Hides the status bar for this window. Passing the same flag as both value and mask sets
        // only that flag and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Gives the navigation icon a spoken label for accessibility services.
        toolbar.setNavigationContentDescription("Back");
        // Routes the toolbar's navigation tap to onBackButtonClick, so it behaves like the system
        // Back key.
        toolbar.setNavigationOnClickListener(this::onBackButtonClick);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The request is built inside onCreate, so a new ad load starts every time this activity
        // is created.
        adView.loadAd(adRequest);

        // Assign Values To TextView
        questionText = findViewById(R.id.question);
        // The id is spelled discription here, and every later lookup of the description view uses
        // the same spelling.
        descriptionView = findViewById(R.id.discription);
        optionAButton = findViewById(R.id.optiona);
        optionBButton = findViewById(R.id.optionb);
        optionCButton = findViewById(R.id.optionc);
        optionDButton = findViewById(R.id.optiond);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappImage = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);

        // Animate TextView
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // These animations are loaded here and started at once on the options and question, so the
        // first question enters the same way NextConditionSet brings in later ones.
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAButton.startAnimation(leftToRightAnimation);
        optionBButton.startAnimation(rightToLeftAnimation);
        optionCButton.startAnimation(leftToRightAnimation);
        optionDButton.startAnimation(rightToLeftAnimation);
        // The question bounces in while the options slide in from alternating sides.
        questionText.startAnimation(bounceAnimation);

        // Assign FontTypeFace
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        counterView = findViewById(R.id.counter);
        // This matches the initial currentQuestion of 1. Later updates use currentQuestion over a
        // fixed total of 10.
        counterView.setText(1 + "/" + 10);
        // One Typeface loaded from assets is shared by the counter, description, question and all
        // four options. The Next and share buttons keep their default font.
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
        optionAButton.setOnClickListener(new OptionAClick());
        // Each option button has its own listener class. The four classes run the same grading
        // steps and differ only in which button counts as the one tapped, which decides the
        // colouring and whether a match scores as correct.
        optionBButton.setOnClickListener(new OptionBClick());
        optionCButton.setOnClickListener(new OptionCClick());
        optionDButton.setOnClickListener(new OptionDClick());

        // Report A Mistake By Email
        reportView.setOnClickListener(new ReportClick());

        // Share With Friends Image View
        whatsappImage.setOnClickListener(new WhatsAppClick());

        // Share With Friends Button
        shareButton.setOnClickListener(new ShareClick());

        // Set The Text In TextView
        if (p_quiz_main.selectedIndex == 0) {
            // For the first quiz the start index is 0 directly. Both branches load the same six
            // views, and the else branch computes the start from the chosen index.
            questionIndex = p_quiz_main.selectedIndex;
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(optionsA[questionIndex]);
            optionBButton.setText(optionsB[questionIndex]);
            optionCButton.setText(optionsC[questionIndex]);
            optionDButton.setText(optionsD[questionIndex]);
        } else {
            // The quiz chosen in p_quiz_main picks a block of ten entries. For example,
            // selectedIndex 3 gives questionIndex 30, so the quiz shows entries 30 to 39 of every
            // array. selectedIndex must be small enough that questionIndex + 9 stays inside all
            // the arrays, or a later Next throws ArrayIndexOutOfBoundsException.
            questionIndex = p_quiz_main.selectedIndex * 10;
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(optionsA[questionIndex]);
            optionBButton.setText(optionsB[questionIndex]);
            optionCButton.setText(optionsC[questionIndex]);
            optionDButton.setText(optionsD[questionIndex]);
        }
        // This is the index of the last question in the set. For example, a start of 30 gives 39.
        // Next opens the result screen once questionIndex reaches it.
        lastIndex = questionIndex + 9;
        // The counters are reset after the first question is drawn. answered must start at 0 here
        // so that the first option tap scores and Next refuses to advance before a choice is made.
        // If answered stayed at 1 from an earlier quiz, Next could pass the first question with
        // nothing counted.
        correctCount = answered = wrongCount = 0; currentQuestion = 1;
    }

    /**
     * Used as the toolbar navigation listener. The View argument is ignored.
     */
    private void onBackButtonClick(View view) {
        // onBackPressed closes this activity through the normal back handling. An unfinished quiz
        // is dropped, and the next onCreate resets its counters.
        onBackPressed();
    }

    /**
     * Advances the quiz one question per tap, but only after the current question has been graded.
     * Within this class it is the only code that moves questionIndex and currentQuestion forward
     * after onCreate and clears the answered flag.
     */
    class NextConditionSet implements View.OnClickListener {
        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {
            // The end check comes before the answered check. On the last question, Next opens
            // p_result whether or not an option has been picked, and questionIndex is not moved
            // past lastIndex.
            if (questionIndex >= lastIndex) {
                // Trace for selectedIndex 3: nine graded Next taps move questionIndex from 30 to
                // 39, and the tenth tap, with questionIndex at 39, lands here. The last question
                // need not be answered first, so correctCount plus wrongCount can be 9 rather than
                // 10. This activity is not finished here, so it stays below p_result on the back
                // stack.
                startActivity(new Intent(p_quiz.this.getApplicationContext(), p_result.class));
            } else {
                // answered stays 0 until an option tap matches the answer text to one of the
                // buttons. This toast therefore also appears when no option matches the stored
                // answer.
                if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // questionIndex is both the question number and the index into every text
                    // array. It must be incremented before the arrays are read below.
                    questionIndex++;
                    // currentQuestion moves in step with questionIndex, so it equals questionIndex
                    // minus the start, plus 1. For a start of 30 and questionIndex 34, the counter
                    // reads 5/10.
                    currentQuestion++;
                    counterView = findViewById(R.id.counter);
                    counterView.setText(currentQuestion + "/" + 10);
                    descriptionView = findViewById(R.id.discription);
                    // INVISIBLE keeps the description's space in the layout, unlike the GONE that
                    // the option listeners use when there is no explanation. Clearing the text
                    // leaves nothing from the previous question in the view.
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
                    // All five text views read the same new questionIndex. This keeps the
                    // question, the options and the answers entry used for grading aligned.
                    questionText.setText(questions[questionIndex]);
                    optionAButton.setText(optionsA[questionIndex]);
                    optionBButton.setText(optionsB[questionIndex]);
                    optionCButton.setText(optionsC[questionIndex]);
                    optionDButton.setText(optionsD[questionIndex]);

                    // Change the background Color on Changing Score
                    optionAButton.setBackgroundResource(R.drawable.fourbutton);
                    optionBButton.setBackgroundResource(R.drawable.fourbutton);
                    optionCButton.setBackgroundResource(R.drawable.fourbutton);
                    optionDButton.setBackgroundResource(R.drawable.fourbutton);
                    // Clearing the flag here, after the new question is shown, lets the next
                    // option tap score once and makes Next wait for that tap.
                    answered = 0;

                    // On Every Score is change restart the Animation
                    optionAButton.startAnimation(leftToRightAnimation);
                    optionBButton.startAnimation(rightToLeftAnimation);
                    optionCButton.startAnimation(leftToRightAnimation);
                    optionDButton.startAnimation(rightToLeftAnimation);
                    questionText.startAnimation(bounceAnimation);
                }
            }
        }
    }

    /**
     * Handles a tap on option A. It shows or hides the explanation, finds which button holds the
     * answer text, and scores the tap once per question. If A holds the answer it gets the correct
     * background; otherwise A gets the wrong background and the answer's button gets the correct
     * one.
     */
    class OptionAClick implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptions[questionIndex].equals("_")) {
                // GONE removes the view from the layout, so no empty space is kept for it.
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptions[questionIndex]);
                descriptionView.setVisibility(View.VISIBLE);
                // setAnimation attaches the rise-in animation, so the explanation slides up as it
                // becomes visible.
                descriptionView.setAnimation(downToUpAnimation);
            }
            // The right option is found by matching button text against this string, not by
            // position. If two options have the same text, the first one in A-to-D order is taken.
            // If none match, nothing is counted, the buttons stay enabled and answered stays 0.
            String ans = answers[questionIndex];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                // Only the first graded tap on a question changes answered and the counters. The
                // toast and backgrounds below would run on every matching tap, but the buttons are
                // disabled inside this block, so further taps do not reach this listener.
                if (answered == 0) {
                    answered = 1;
                    // A click on the option that holds the answer adds to correctCount. A click on
                    // any other option adds to wrongCount instead.
                    correctCount++;
                    // Disabling all four buttons locks in the choice until NextConditionSet
                    // enables them again.
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                // The toast repeats the answers entry rather than the button label, though the two
                // are equal on this branch.
                Toast.makeText(getApplicationContext(), "Correct Ans: " + ans, Toast.LENGTH_SHORT).show();
                optionAButton.setBackgroundResource(R.drawable.correct);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    // wrongCount grows on every branch where the answer sits on a button other
                    // than the one tapped.
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    /**
     * Handles a tap on option B with the same steps as OptionAClick. The B branch adds to
     * correctCount, and every other matching branch gives B the wrong background and the answer's
     * button the correct one.
     */
    class OptionBClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptions[questionIndex].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptions[questionIndex]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            // The answer is looked up by questionIndex, so this listener grades the question that
            // onCreate or NextConditionSet last loaded.
            String ans = answers[questionIndex];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // Example: on a question whose answer is A's text, a tap on B gives B the wrong
                // background, gives A the correct one and adds 1 to wrongCount.
                optionBButton.setBackgroundResource(R.drawable.wrong);
                optionAButton.setBackgroundResource(R.drawable.correct);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    // This is the only branch in OptionBClick that adds to correctCount.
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    /**
     * Handles a tap on option C. The C branch adds to correctCount, and any other matching branch
     * gives C the wrong background and the answer's button the correct one.
     */
    class OptionCClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptions[questionIndex].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptions[questionIndex]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            String ans = answers[questionIndex];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionAButton.setEnabled(false);
                    optionBButton.setEnabled(false);
                    optionCButton.setEnabled(false);
                    optionDButton.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // Here the answer's button is painted before the tapped C button. The order does
                // not change the result, because each call targets a different view.
                optionAButton.setBackgroundResource(R.drawable.correct);
                optionCButton.setBackgroundResource(R.drawable.wrong);
                // Check Option B Is Correct or Not
            } else if (optionBButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    /**
     * Handles a tap on option D with the same grading as the other three listeners. The D branch,
     * checked last, is the one that adds to correctCount.
     */
    class OptionDClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opyion-Ans Button Click
            if (descriptions[questionIndex].equals("_")) {
                findViewById(R.id.discription).setVisibility(View.GONE);
            } else {
                descriptionView = findViewById(R.id.discription);
                descriptionView.setText(descriptions[questionIndex]);
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setAnimation(downToUpAnimation);
            }
            String ans = answers[questionIndex];
            // Check Option-A Is Correct or Not
            if (optionAButton.getText().toString().equals(ans)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                if (answered == 0) {
                    answered = 1;
                    // D is checked last, so a tap on D scores as correct only when none of A, B or
                    // C has the same text as the answer.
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

    /**
     * Opens an email app addressed from the email string resource and pre-filled with the quiz
     * title and the question on screen, so the user can report a wrong entry.
     */
    class ReportClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            String email = getString(R.string.email);
            // ACTION_SENDTO with a mailto URI is matched only by apps that handle email. The
            // address from R.string.email becomes the scheme-specific part of the URI.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
            emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
            // The report carries the question, its four options and the expected answer at the
            // current questionIndex. This lets the mistake be traced to one entry.
            String question = questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText()+
                    "\nAns:- "+answers[questionIndex];
            // The subject is the app name from resources, so every report has the same subject
            // line.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The entry at p_quiz_main.selectedIndex in p_quiz_main.titles heads the body. The
            // question text follows, then a prompt for the user's explanation.
            emailIntent.putExtra(Intent.EXTRA_TEXT, (p_quiz_main.titles[p_quiz_main.selectedIndex] + "\n" + question + "\n\nExplain About Error:\n"));
            // createChooser asks the user each time instead of using a default email app.
            startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
        }
    }

    /**
     * Sends the on-screen question, its four labelled options and the web link directly to one
     * messaging app. The answer is not included.
     */
    class WhatsAppClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // setPackage limits the send to the one app named here, so no chooser appears and the
            // start fails if that app is absent.
            sendIntent.setPackage("com.whatsapp");
            // R.string.weblink is added after a blank line at the end of the shared text.
            String link = getString(R.string.weblink);
            sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText()+
                    "\n\n"+link);
            // startActivity throws ActivityNotFoundException when no installed app matches the
            // intent. The catch turns that case into a toast instead of a crash.
            try {
                startActivity(sendIntent);
            }catch (ActivityNotFoundException e){
                Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shares the same question and options as WhatsAppClick, with the app name as subject, but
     * lets the user pick any app that accepts plain text.
     */
    class ShareClick implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // ACTION_SEND with type text/plain is matched by any app that accepts plain text.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            String link = getString(R.string.weblink);
            String question = questionText.getText()+
                    "\n[A] "+optionAButton.getText()+
                    "\n[B] "+optionBButton.getText()+
                    "\n[C] "+optionCButton.getText()+
                    "\n[D] "+optionDButton.getText();
            // The link follows the question after a blank line, as in the messaging share.
            String qList = question + "\n\n" + link;
            sharingIntent.putExtra(Intent.EXTRA_TEXT, qList);
            // Unlike the report email, the shared text does not include the answer.
            startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
        }
    }

    // Quiz bank, quizzes 1 to 30: entry quiz * 10 + question.
    static String[] questions = {
            "बल का SI मात्रक?","कार्य का SI मात्रक?","शक्ति का SI मात्रक?","दाब का SI मात्रक?","आवृत्ति का SI मात्रक?","आवेश का SI मात्रक?","धारा का SI मात्रक?","प्रतिरोध का SI मात्रक?",
            "ताप का SI मात्रक?","ज्योति तीव्रता का SI मात्रक?","धारिता का SI मात्रक?","प्रेरकत्व का SI मात्रक?","चुम्बकीय फ्लक्स का SI मात्रक?","चुम्बकीय क्षेत्र B का SI मात्रक?",
            "पदार्थ की मात्रा का SI मात्रक?","लेंस की क्षमता का मात्रक?","ध्वनि तीव्रता स्तर का मात्रक?","समुद्री गहराई का मात्रक?","जहाज़ की चाल का मात्रक?","रेडियोऐक्टिवता का SI मात्रक?",
            "सदिश राशि?","अदिश राशि?","वेग परिवर्तन की दर?","संवेग p = ?","गतिज ऊर्जा = ?","स्थितिज ऊर्जा = ?","न्यूटन का दूसरा नियम?","शक्ति = ?","दाब = ?","घनत्व = ?","गुरुत्वाकर्षण नियम?",
            "सापेक्षता सिद्धांत?","इलेक्ट्रॉन की खोज?","न्यूट्रॉन की खोज?","नाभिक की खोज?","रमन प्रभाव की खोज?","रेडियोऐक्टिवता की खोज?","X-किरणों की खोज?","विद्युत चुम्बकीय प्रेरण की खोज?",
            "प्रकाश-विद्युत प्रभाव की व्याख्या?","वायुदाब मापी यंत्र?","g = 10, 3 s मुक्त पतन: दूरी?","1 g/cm³ = ?","धारा मापी यंत्र?","1 MeV = ?","दूध की शुद्धता मापी?","V = 10 V, I = 2 A: R?",
            "5 s में 50 m: चाल?","60 km/h से 2 घंटे: दूरी?","1 atm ≈ ?","वायु में ध्वनि तरंग?","ध्वनि की चाल अधिकतम?","निर्वात में ध्वनि की चाल?","मनुष्य की श्रव्य सीमा?","20 Hz से कम आवृत्ति?",
            "चमगादड़ की ध्वनि?","तारत्व किस पर निर्भर?","प्रबलता किस पर निर्भर?","प्रतिध्वनि हेतु न्यूनतम दूरी?","SONAR में तरंगें?","निर्वात में प्रकाश की चाल?","इंद्रधनुष का कारण?",
            "आकाश नीला क्यों?","क्रांतिक कोण 45°: अपवर्तनांक?","निकट दृष्टि दोष में लेंस?","दूर दृष्टि दोष में लेंस?","वाहन का पश्च-दृश्य दर्पण?","दाढ़ी बनाने का दर्पण?","प्रकाश वर्ष किसका मात्रक?",
            "सूर्य से प्रकाश आने में?","ओम का नियम?","विद्युत शक्ति P = ?","1 kWh = ?","घर की वायरिंग?","फ्यूज़ तार का गलनांक?","भारत में घरेलू AC की आवृत्ति?","भारत में घरेलू वोल्टता?",
            "बल्ब का तंतु?","हीटर का तार?","श्रेणी में R1, R2 का तुल्य?","1 mA = ?","समान चुम्बकीय ध्रुव?","विद्युत मोटर: विद्युत → ?","जनित्र का सिद्धांत?","ट्रांसफॉर्मर किस धारा पर?",
            "विद्युत चुम्बक का क्रोड?","स्थायी चुम्बक हेतु?","भौगोलिक उत्तर के पास?","चुम्बक के बाहर क्षेत्र रेखाएँ?","धारावाही चालक पर बल: नियम?","समुद्र तल पर जल का क्वथनांक?","जल का घनत्व अधिकतम?",
            "परम शून्य ताप?","°C व °F किस पाठ्यांक पर बराबर?","शरीर का सामान्य ताप?","निर्वात में ऊष्मा संचरण?","थर्मस की दीवारों के बीच?","ऊष्मा का SI मात्रक?","1 कैलोरी = ?","दाब बढ़े तो क्वथनांक?",
            "पृथ्वी पर g?","चंद्रमा पर g, पृथ्वी का?","पृथ्वी का पलायन वेग?","G का मान (SI)?","भूस्थिर उपग्रह का आवर्तकाल?","ध्रुवों पर भार?","मुक्त गिरती लिफ्ट में भार?",
            "g = 10, 2 s मुक्त पतन: वेग?","केप्लर नियम: समान समय में समान?","चंद्रमा पर द्रव्यमान?","जड़त्व: न्यूटन का कौन सा नियम?","रॉकेट किस नियम पर?","3 Ω + 4 Ω श्रेणी में?",
            "बस रुके, यात्री आगे झुकें: कारण?","आवेग = ?","2 kg को 3 m/s² त्वरण हेतु बल?","5 kg, 4 m/s: संवेग?","क्रिया-प्रतिक्रिया का योग?","घर्षण बल की दिशा?","10 m/s से 2 s में विराम: मंदन?",
            "10 N बल, 5 m विस्थापन (एक दिशा): कार्य?","गति के लंबवत बल का कार्य?","1 अश्वशक्ति = ?","1 kW = ?","चाल दोगुनी तो गतिज ऊर्जा?","2 kg, 10 m ऊँचाई (g = 10): स्थितिज ऊर्जा?",
            "1 kg, 2 m/s: गतिज ऊर्जा?","सौर सेल: प्रकाश → ?","शक्ति 60 W, 10 s: ऊर्जा?","माइक्रोफोन: ध्वनि → ?","1 m³ जल हटाने पर उत्प्लावन (g = 10)?","बर्फ जल पर तैरती: घनत्व?","100 g = ?",
            "हाइड्रोलिक प्रेस का नियम?","विमान पंख का उत्थापक बल?","ऊँचाई पर वायुदाब?","समुद्र तल पर वायुदाब?","पृष्ठ तनाव से?","बत्ती में तेल चढ़ना?","श्यानता किसका गुण?","समतल दर्पण का प्रतिबिंब?",
            "उत्तल लेंस की क्षमता?","f = +50 cm: क्षमता?","n = 1.33 जल से वायु में: किरण?","प्रिज़्म में सर्वाधिक विचलन?","अधिकतम तरंगदैर्ध्य का दृश्य रंग?","सूर्योदय पर सूर्य लाल: कारण?",
            "तारे टिमटिमाते: कारण?","जल का अपवर्तनांक?","n = 1.5 काँच में प्रकाश की चाल?","नेत्र में प्रतिबिंब कहाँ?","स्पष्ट दृष्टि की न्यूनतम दूरी?","नेत्र लेंस?","दृष्टिवैषम्य में लेंस?",
            "पुतली का आकार बदलती है?","सरल सूक्ष्मदर्शी में लेंस?","प्रकाशिक तंतु का सिद्धांत?","पेरिस्कोप में दर्पण?","टॉर्च में दर्पण?","प्रकाश तरंग?","इलेक्ट्रॉन का आवेश?",
            "इलेक्ट्रॉन का द्रव्यमान?","नाभिक में?","E = mc² किसका?","परमाणु बम?","हाइड्रोजन बम?","प्लांक नियतांक h?","रिएक्टर में मंदक?","रिएक्टर की नियंत्रक छड़ें?","1 दिन = ?","अल्फा कण?",
            "बीटा कण?","गामा किरणें?","सर्वाधिक भेदन क्षमता?","सर्वाधिक आयनन क्षमता?","आवेश रहित कण?","प्रोटॉन का द्रव्यमान?","फोटॉन का विराम द्रव्यमान?","अर्द्ध-आयु 2 दिन: 6 दिन बाद शेष?",
            "कार्बन डेटिंग में?","कूलॉम नियम किससे जुड़ा?","विद्युत क्षेत्र का SI मात्रक?","विभवान्तर का SI मात्रक?","तार दोगुना लंबा: प्रतिरोध?","अतिचालक का प्रतिरोध?","2 A, 5 s: आवेश?",
            "6 Ω, 2 A: विभवान्तर?","220 V, 100 W बल्ब में धारा?","2 Ω पर 4 V: शक्ति?","6 Ω ‖ 3 Ω = ?","1.5 V सेल, 2 Ω: धारा?","शुष्क सेल का धन ध्रुव?","अर्धचालक?","ताप बढ़े: अर्धचालक का R?",
            "p-n डायोड का उपयोग?","n-प्रकार में बहुसंख्यक वाहक?","p-प्रकार हेतु सिलिकॉन में?","ट्रांज़िस्टर का उपयोग?","LED में D?","ताप बढ़े: धातु का R?","तरंग वेग v = ?",
            "v = 340 m/s, f = 170 Hz: λ?","ध्रुवण किसका गुण?","आवर्तकाल T = ?","सबसे लंबी तरंगदैर्ध्य?","सर्वाधिक आवृत्ति?","माइक्रोवेव की आवृत्ति लगभग?","TV रिमोट में?","ओज़ोन परत रोकती है?",
            "ऊष्मीय विकिरण मुख्यतः?","सरल लोलक T = ?","लंबाई 4 गुनी: आवर्तकाल?","गोलक भारी: आवर्तकाल?","लोलक घड़ी चंद्रमा पर?","सेकंड लोलक का आवर्तकाल?","सेकंड लोलक की लंबाई?",
            "SHM में माध्य स्थिति पर वेग?","SHM में चरम स्थिति पर त्वरण?","हुक का नियम?","अनुनाद में आयाम?","Q = 4 C, V = 2 V: धारिता?","बॉयल नियम (T नियत)?","चार्ल्स नियम (P नियत)?",
            "F = 12 N, a = 3 m/s²: द्रव्यमान?","वाष्पन से?","बर्फ की गलन गुप्त ऊष्मा?","जल की विशिष्ट ऊष्मा?","इंजन दक्षता < 100%: नियम?","तापीय साम्य: कौन सा नियम?","गर्म करने पर छड़ की लंबाई?",
            "आवोगाद्रो संख्या?","बोल्ट्ज़मान नियतांक?","गैस नियतांक R?","1 प्रकाश वर्ष?","1 AU?","पृथ्वी की त्रिज्या?","1 eV = ?","1 nm = ?","1 Å = ?","1 μm = ?","बल की विमा?","ऊर्जा की विमा?",
            "दाब की विमा?","शक्ति की विमा?","संवेग की विमा?","वेग की विमा?","कार्य जैसी विमा?","विमाहीन राशि?","आवृत्ति की विमा?","पृष्ठ तनाव की विमा?","अभिकेन्द्र बल?","बल-आघूर्ण τ = ?",
            "जड़त्व आघूर्ण: निर्भर नहीं?","कोणीय संवेग L = ?","घूर्णन गतिज ऊर्जा?","नर्तकी हाथ सिकोड़े तो घूर्णन?","एकसमान वृत्तीय गति में नियत?","ड्रायर किस प्रभाव पर?","पृथ्वी का एक घूर्णन?",
            "कोणीय वेग का SI मात्रक?","प्रेशर कुकर में क्वथनांक?","40 W बल्ब, 5 घंटे: ऊर्जा?","जल में वस्तु हल्की: कारण?","बर्फ पर फिसलन: घर्षण?","TV के प्राथमिक रंग?","लाल + हरा प्रकाश = ?",
            "हरे काँच से लाल फूल?","जल जमने पर आयतन?","घड़े में जल ठंडा क्यों?","सफेद कपड़े ऊष्मा का?","प्रकाश का तरंग सिद्धांत?","प्रकाश का कणिका सिद्धांत?","द्वि-झिर्री प्रयोग?",
            "स्थिर कक्षाओं वाला परमाणु मॉडल?","क्वांटम सिद्धांत के जनक?","AC पद्धति के विकासकर्ता?","बल्ब के आविष्कार का श्रेय?","टेलीफोन का आविष्कार?","रेडियो का आविष्कार?",
            "विद्युत सेल का आविष्कार?","क्रेस्कोग्राफ किसने बनाया?","बोस-आइंस्टीन सांख्यिकी के बोस?","भारतीय परमाणु कार्यक्रम के जनक?","भारतीय अंतरिक्ष कार्यक्रम के जनक?","रमन को नोबेल?",
            "राष्ट्रीय विज्ञान दिवस?","चंद्रशेखर सीमा?","तापीय आयनन समीकरण?","भारत का पहला उपग्रह?","भारत का पहला रिएक्टर?","ज्वार-भाटा का मुख्य कारण?","परमाणु घड़ी में?","थर्मामीटर में प्रायः?",
            "सूर्य की ऊर्जा का स्रोत?","पराध्वनिक चाल किसमें?","तड़ित चालक का आविष्कार?","द्रव्यमान का SI मात्रक?","लंबाई का SI मात्रक?","समय का SI मात्रक?","ताप बढ़े तो ध्वनि की चाल?"};
    /**
     * optionsA, optionsB, optionsC and optionsD are parallel to questions: entry i of each is that
     * button's label for question i, and all of them are read at questionIndex. Adding or removing
     * a question means changing the same position in all seven arrays; otherwise every later
     * question in a quiz shows the wrong options and is graded against the wrong answer.
     */
    static String[] optionsA = {
            "N","जूल","J","न्यूटन","dB","A","वोल्ट","म्हो","°C","lm","फैराड","F","Wb","Wb","kg","मीटर","Hz","नॉट","फैदम","Ci","चाल","बल","चाल","ma","mgh","½mv²","F = ma","Wt","FA","m/V","गैलीलियो",
            "न्यूटन","रदरफोर्ड","थॉमसन","चैडविक","जे.सी. बोस","रॉन्टजन","बेकरेल","ओम","हर्ट्ज़","थर्मामीटर","30 m","1 kg/m³","वोल्टमीटर","1.6×10⁻¹⁹ J","बैरोमीटर","20 Ω","250 m/s","30 km","76 mm Hg",
            "अनुदैर्ध्य","जल","0","2–20 Hz","अवश्रव्य","अवश्रव्य","आयाम","आवृत्ति","34 m","पराश्रव्य","3×10⁶ m/s","परिक्षेपण","परावर्तन","2","अवतल","उत्तल","अवतल","उत्तल","समय","≈8.3 मिनट","P = VI",
            "V/I","3.6×10⁶ J","श्रेणी","उच्च","50 Hz","110 V","ताँबा","नाइक्रोम","R1R2/(R1+R2)","10⁻³ A","आकर्षण","प्रकाश","ओम नियम","केवल DC","इस्पात","इस्पात","चुम्बकीय N","N से S","दायाँ हाथ",
            "0°C","4°C पर","−273.15°C","40","37°F","चालन","जल","कैलोरी","4.18 kJ","घटता","6.67 m/s²","1/2","7.9 km/s","6.67×10⁻¹¹","12 घंटे","न्यूनतम","शून्य","5 m/s","दूरी","अपरिवर्तित","दूसरा",
            "पहला","12 Ω","घर्षण","बल / समय","1.5 N","1.25 kg m/s","शून्य","गति के विपरीत","20 m/s²","2 J","शून्य","1000 W","1000 W","4 गुनी","20 J","1 J","ध्वनि","600 J","प्रकाश","10³ N","अधिक",
            "1 kg","बॉयल","आर्किमिडीज़","बढ़ता है","1.01×10³ Pa","बर्फ तैरती","श्यानता","ठोस","आभासी","ऋणात्मक","+0.5 D","अभिलंब की ओर","बैंगनी","बैंगनी","परावर्तन","परावर्तन","1.33","2×10⁸ m/s",
            "कॉर्निया","25 m","उत्तल","उत्तल","रेटिना","अवतल","प्रकीर्णन","उत्तल","अवतल","अनुप्रस्थ","+1.6×10⁻¹⁹ C","1.67×10⁻²⁷ kg","p व n","न्यूटन","विखंडन","विखंडन","6.63×10⁻³⁴ J s","भारी जल",
            "ग्रेफाइट","3600 s","He नाभिक","इलेक्ट्रॉन","इलेक्ट्रॉन","γ","α","न्यूट्रॉन","9.1×10⁻³¹ kg","me","1/6","C-12","आवेश","C/N","वोल्ट","आधा","अनंत","2.5 C","3 V","2.2 A","8 W","9 Ω","3 A",
            "जस्ता","ताँबा","बढ़ता","दिष्टकरण","होल","बोरॉन","दिष्टकरण","Device","घटता","f/λ","0.5 m","अनुदैर्ध्य तरंग","f","रेडियो","रेडियो","50 Hz","पराबैंगनी","पराबैंगनी","पराबैंगनी","2π√(g/l)",
            "4 गुना","अपरिवर्तित","तेज़","2 s","≈2 m","अधिकतम","अधिकतम","F = ma","अधिकतम","8 F","PV = नियत","PV = नियत","36 kg","गर्मी","2260 J/g","336 J/kg K","पहला","पहला","बढ़ती","6.67×10⁻¹¹",
            "6.63×10⁻³⁴ J/K","1.38 J/mol K","3×10⁸ m","9.46×10¹⁵ m","≈6400 km","1.6×10⁻¹⁹ J","10⁻⁶ m","10⁻⁹ m","10⁻³ m","[ML²T⁻²]","[MLT⁻²]","[MLT⁻²]","[ML²T⁻³]","[MLT⁻²]","[LT⁻²]","शक्ति",
            "अपवर्तनांक","[T]","[MT⁻²]","mv/r","F/r","द्रव्यमान","Iα","Iω","धीमा","चाल","घर्षण","365 दिन","m/s","घटता","200 kWh","गुरुत्व","अधिक","RGB","सफेद","लाल","घटता","संवहन","अवशोषण","न्यूटन",
            "न्यूटन","थॉमस यंग","बोर","न्यूटन","टेस्ला","टेस्ला","मार्कोनी","ग्राहम बेल","ओम","रमन","जे.सी. बोस","साराभाई","भाभा","1913","5 जून","1.4 सौर द्रव्यमान","एस.एन. बोस","भास्कर","सायरस",
            "सूर्य","सोडियम","जल","विखंडन","नॉट","फ्रैंकलिन","kg","सेंटीमीटर","मिनट","घटती"};
    /**
     * Labels for button B, in the same order as questions.
     */
    static String[] optionsB = {
            "J","न्यूटन","V","डाइन","m","V","ओम","फैराड","°F","lx","हेनरी","H","T","H","g","डायोप्टर","नॉट","मील","मैक","Gy","द्रव्यमान","कार्य","संवेग","mgh","mv","mv","F = mv","F/A","F/A","V/m",
            "केप्लर","बोर","चैडविक","चैडविक","रदरफोर्ड","सी.वी. रमन","डाल्टन","मैक्सवेल","वोल्टा","प्लांक","अमीटर","90 m","100 kg/m³","ओममीटर","10⁶ J","अमीटर","5 Ω","55 m/s","62 km","76 cm Hg",
            "अनुप्रस्थ","वायु","332 m/s","20–200 kHz","पराश्रव्य","श्रव्य","चाल","आयाम","10 m","अवश्रव्य","3×10⁸ m/s","व्यतिकरण","अपवर्तन","1/√2","उत्तल","अवतल","समतल","अवतल","दूरी","≈8.3 s","F = ma",
            "VI","3.6×10³ J","मिश्रित","निम्न","60 Hz","220 V","नाइक्रोम","टंगस्टन","R1 − R2","10⁻⁶ A","कुछ नहीं","गति","जूल तापन","दोनों","नर्म लोहा","नर्म लोहा","चुम्बकीय S","S से N","लेंज़",
            "100°C","0°C पर","0°C","0","100°F","संवहन","वायु","केल्विन","1 J","अपरिवर्तित","9.8 m/s²","1/4","3 km/s","9.8","24 घंटे","शून्य","दोगुना","10 m/s","वेग","1/6","पहला","दूसरा","7 Ω",
            "जड़त्व","m × a","6 N","9 kg m/s","दोगुना","गति की ओर","12 m/s²","15 J","अधिकतम","100 W","100 W","2 गुनी","200 J","2 J","चुम्बक","6 J","विद्युत","10 N","कम","0.1 kg","पास्कल","पास्कल",
            "अपरिवर्तित","9.8 Pa","जल उबलता","उत्प्लावन","निर्वात","वास्तविक","शून्य","+2 D","सीधी","लाल","नीला","विवर्तन","प्रकीर्णन","1.5","3×10⁸ m/s","पुतली","25 cm","अवतल","बेलनाकार","कॉर्निया",
            "उत्तल","विवर्तन","समतल","उत्तल","अनुदैर्ध्य","−1.6×10⁻¹⁹ C","1.6×10⁻¹⁹ kg","e व p","आइंस्टीन","संलयन","दहन","6.67×10⁻¹¹ J s","कैडमियम","भारी जल","86400 s","इलेक्ट्रॉन","हीलियम नाभिक",
            "प्रोटॉन","α","γ","प्रोटॉन","1.67×10⁻²⁷ kg","mp","1/8","U-238","चुम्बक","N/C","ऐम्पियर","दोगुना","शून्य","7 C","8 V","0.45 A","2 W","2 Ω","1.33 A","ताँबा","काँच","समान","प्रवर्धन","p",
            "फॉस्फोरस","प्रवर्धन","Display","बढ़ता","fλ","57800 m","अनुप्रस्थ तरंग","f²","X-किरणें","सूक्ष्म तरंगें","2.45 kHz","अवरक्त","अवरक्त","गामा","2πlg","आधा","बढ़ता","समान","1 s","≈0.25 m",
            "शून्य","शून्य","F = −kx","शून्य","0.5 F","P/T = नियत","P/T = नियत","15 kg","दाब वृद्धि","4.18 J/g","2260 J/kg K","दूसरा","दूसरा","घटती","1.6×10⁻¹⁹","1.38×10⁻²³ J/K","6.02 J/mol K",
            "1.5×10¹¹ m","1.5×10¹¹ m","≈640 km","1.6×10¹⁹ J","10⁻⁹ m","10⁻⁸ m","10⁻⁶ m","[MLT⁻²]","[ML²T⁻³]","[ML⁻¹T⁻²]","[ML²T⁻²]","[ML²T⁻¹]","[LT⁻¹]","बल-आघूर्ण","वेग","[T⁻¹]","[MLT⁻²]","mr²",
            "m × a","कोणीय वेग","mv","½Iω²","समान","वेग","गुरुत्व","30 दिन","rad/s","बढ़ता","8 kWh","घर्षण","शून्य","RYB","नीला","हरा","अपरिवर्तित","विकिरण","उत्पादन","हाइगेन्स","हाइगेन्स","न्यूटन",
            "डाल्टन","फैराडे","एडिसन","फैराडे","ग्राहम बेल","बेयर्ड","वोल्टा","जे.सी. बोस","साहा","रमन","रमन","1930","14 नवंबर","1 सौर द्रव्यमान","रमन","रोहिणी","ध्रुव","चंद्रमा","यूरेनियम","पारा",
            "दहन","फैदम","एडिसन","g","फुट","घंटा","अपरिवर्तित"};
    /**
     * Labels for button C, in the same order as questions.
     */
    static String[] optionsC = {
            "W","वाट","W","जूल","s","C","ऐम्पियर","हेनरी","K","cd","टेस्ला","T","G","Ω","mol","वाट","फैदम","मैक","नॉट","Sv","वेग","संवेग","आवेग","½mv²","½mv²","mgh","E = mc²","W/t","m/V","mV",
            "आइंस्टीन","आइंस्टीन","थॉमसन","रदरफोर्ड","थॉमसन","साहा","फैराडे","हर्ट्ज़","ऐम्पियर","बोर","ओडोमीटर","15 m","1000 kg/m³","बैरोमीटर","1.6 J","ओडोमीटर","12 Ω","10 m/s","120 km","10 cm Hg",
            "स्थिर","इस्पात","1500 m/s","1–10 Hz","श्रव्य","पराश्रव्य","माध्यम","तारत्व","17 m","रेडियो","332 m/s","ध्रुवण","ध्रुवण","√2","बेलनाकार","बेलनाकार","उत्तल","समतल","तीव्रता","≈83 मिनट",
            "Q = It","IR","1000 J","कोई नहीं","अनंत","220 Hz","440 V","टंगस्टन","ताँबा","R1 + R2","10³ A","घूर्णन","ध्वनि","ध्रुवण","केवल AC","ताँबा","ताँबा","विषुवत","E से W","ओम","4°C","100°C पर",
            "−100°C","−273","212°F","तीनों","निर्वात","वाट","418 J","बढ़ता","1.6 m/s²","6 गुना","11.2 km/s","6.02×10²³","1 घंटा","विषुवत जितना","आधा","40 m/s","ऊर्जा","6 गुना","तीसरा","तीसरा","1 Ω",
            "गुरुत्व","बल × समय","5 N","40 kg m/s","आधा","लंबवत","0.2 m/s²","50 J","ऋणात्मक","746 W","10⁶ W","आधी","100 J","4 J","गति","70 J","ऊष्मा","1 N","बराबर","10 kg","चार्ल्स","बरनौली",
            "घटता है","1.01×10⁵ Pa","बूँद गोल","केशिकत्व","तरल","उल्टा","धनात्मक","+50 D","अभिलंब से दूर","हरा","हरा","ध्रुवण","ध्रुवण","2.42","4.5×10⁸ m/s","रेटिना","2.5 cm","समतल","अवतल","लेंस",
            "समतल","ध्रुवण","अवतल","समतल","यांत्रिक","0 C","9.1×10⁻³¹ kg","केवल e","प्लांक","दहन","संलयन","1.38×10⁻²³ J s","बोरॉन","यूरेनियम","1440 s","फोटॉन","फोटॉन","He नाभिक","β","β","इलेक्ट्रॉन",
            "1.6×10⁻¹⁹ kg","शून्य","1/3","C-14","गुरुत्व","N m","ओम","चौगुना","बहुत अधिक","0.4 C","4 V","22 A","16 W","3 Ω","0.75 A","लोहा","सिलिकॉन","शून्य","भंडारण","आयन","आर्सेनिक","प्रकाश",
            "Detector","समान","λ/f","2 m","ध्वनि","2f","गामा","गामा","2.45 GHz","X-किरणें","रेडियो","अवरक्त","2π√(l/g)","समान","घटता","बंद","0.5 s","≈1 m","आधा","g","F = kx²","न्यूनतम","2 F",
            "V/T = नियत","V/T = नियत","9 kg","ठंडक","336 J/g","1000 J/kg K","शून्यवाँ","तीसरा","अपरिवर्तित","6.02×10²³","8.31 J/K","4.18 J/mol K","9.46×10¹⁵ m","3×10⁸ m","≈64000 km","9.1×10⁻³¹ J",
            "10⁻¹⁰ m","10⁻¹² m","10⁻⁹ m","[MLT⁻¹]","[MT⁻²]","[ML²T⁻²]","[MLT⁻³]","[MLT⁻¹]","[MLT⁻¹]","बल","बल","[LT⁻¹]","[ML⁻¹T⁻¹]","mv²/r","F × t","अक्ष","½Iω²","mgh","रुकता","त्वरण","चुम्बकीय",
            "≈24 घंटे","rad/s²","अपरिवर्तित","45 kWh","उत्प्लावन","कम","GYB","बैंगनी","काला","बढ़ता","वाष्पन","चालन","आइंस्टीन","यंग","हर्ट्ज़","थॉमसन","प्लांक","ओम","एडिसन","एडिसन","मार्कोनी",
            "ऐम्पियर","भाभा","एस.एन. बोस","भाभा","साहा","1947","28 फरवरी","10 सौर द्रव्यमान","साहा","इनसैट-1A","अप्सरा","मंगल","सीज़ियम","तेल","संलयन","प्रकाश वर्ष","न्यूटन","N","किलोमीटर","सेकंड",
            "बढ़ती"};
    /**
     * Labels for button D, in the same order as questions.
     */
    static String[] optionsD = {
            "Pa","ओम","Hz","पास्कल","Hz","Ω","वाट","ओम","J","W","वेबर","Ω","H","T","L","लक्स","dB","फैदम","बार","Bq","ताप","विस्थापन","त्वरण","mv","ma","ma","V = IR","mv","W/t","mg","न्यूटन","प्लांक",
            "बोर","डाल्टन","बोर","भाभा","बेकरेल","रॉन्टजन","फैराडे","आइंस्टीन","बैरोमीटर","45 m","10 kg/m³","अमीटर","1.6×10⁻¹³ J","लैक्टोमीटर","8 Ω","45 m/s","240 km","760 cm Hg","ध्रुवित","निर्वात",
            "3×10⁸ m/s","20 Hz–20 kHz","पराध्वनिक","कोई नहीं","आवृत्ति","चाल","100 m","X-किरणें","3×10⁵ m/s","विवर्तन","प्रकीर्णन","1","द्विफोकसी","समतल","परवलयिक","बेलनाकार","चाल","≈1 दिन","V = IR",
            "V²R","36 J","समानांतर","शून्य","100 Hz","12 V","लोहा","चाँदी","R1/R2","10⁻² A","प्रतिकर्षण","आवेश","प्रेरण","कोई नहीं","पीतल","काँच","कोई नहीं","अनियत","बायाँ हाथ","90°C","−4°C पर",
            "273.15°C","−40","98.6°F","विकिरण","तेल","जूल","4.18 J","शून्य","98 m/s²","1/6","25 km/s","1.6×10⁻¹⁹","365 दिन","अधिकतम","अपरिवर्तित","20 m/s","क्षेत्रफल","शून्य","कोई नहीं","कोई नहीं",
            "1.7 Ω","उत्प्लावन","बल × दूरी","9 N","20 kg m/s","अनंत","ऊपर","5 m/s²","0.5 J","अनंत","476 W","10 W","8 गुनी","2000 J","0.5 J","विद्युत","50 J","चुम्बक","10⁴ N","शून्य","0.01 kg","हुक",
            "हुक","शून्य","760 Pa","इंद्रधनुष","गुरुत्व","प्रकाश","बड़ा","अनंत","−2 D","वापस","पीला","लाल","प्रकीर्णन","अपवर्तन","1.0","1.5×10⁸ m/s","लेंस","1 m","बेलनाकार","समतल","परितारिका",
            "बेलनाकार","पूर्ण आंतरिक परावर्तन","परवलयिक","कोई नहीं","स्थिर","−9.1×10⁻³¹ C","6.6×10⁻³⁴ kg","केवल n","बोर","क्षय","क्षय","3×10⁸ J s","यूरेनियम","कैडमियम","60000 s","न्यूट्रॉन","प्रोटॉन",
            "EM तरंगें","तीनों बराबर","तीनों बराबर","अल्फा कण","6.02×10²³ kg","अनंत","1/4","Co-60","घर्षण","J/s","कूलॉम","समान","ऋणात्मक","10 C","12 V","4.5 A","0.5 W","18 Ω","0.5 A","कार्बन","रबर",
            "घटता","प्रेरण","e⁻","एंटीमनी","ऊष्मा","Diode","शून्य","f + λ","170 m","सभी तरंगें","1/f","पराबैंगनी","अवरक्त","100 THz","गामा","प्रकाश","X-किरणें","√(lg)","दोगुना","दोगुना","धीमी","60 s",
            "≈9.8 m","अनंत","अनंत","F = mg","नियत","6 F","PT = नियत","VT = नियत","4 kg","कुछ नहीं","100 J/g","4186 J/kg K","तीसरा","शून्यवाँ","शून्य","3×10⁸","9.8 J/K","8.31 J/mol K","6.4×10⁶ m",
            "6.4×10⁶ m","≈1740 km","1 J","10⁻³ m","10⁻¹⁰ m","10⁻¹² m","[ML⁻¹T⁻²]","[ML²T⁻²]","[LT⁻¹]","[MLT⁻¹]","[LT⁻¹]","[L²T⁻¹]","दाब","घनत्व","[MT⁻¹]","[ML²T⁻²]","mvr","r × F","आकार","Iω","½mv",
            "तेज़","संवेग","अपकेन्द्री","12 घंटे","m/s²","शून्य","0.2 kWh","श्यानता","अनंत","CMY","पीला","पीला","शून्य","चालन","परावर्तन","रमन","फ्रेनेल","बोर","न्यूटन","ओम","गैलीलियो","वोल्टा",
            "बेयर्ड","फैराडे","फैराडे","साराभाई","रमन","जे.सी. बोस","साराभाई","1962","15 अगस्त","0.5 सौर द्रव्यमान","भाभा","आर्यभट","कामिनी","हवा","पारा","अम्ल","रासायनिक","मैक संख्या","फैराडे","lb",
            "मीटर","दिन","शून्य"};
    /**
     * Each entry must equal one of that question's four labels character for character, because
     * grading uses String.equals on the button text. A difference in spacing or in a special
     * character such as a superscript digit stops any button from matching. The report email also
     * quotes this entry.
     */
    static String[] answers = {
            "N","जूल","W","पास्कल","Hz","C","ऐम्पियर","ओम","K","cd","फैराड","H","Wb","T","mol","डायोप्टर","dB","फैदम","नॉट","Bq","वेग","कार्य","त्वरण","mv","½mv²","mgh","F = ma","W/t","F/A","m/V",
            "न्यूटन","आइंस्टीन","थॉमसन","चैडविक","रदरफोर्ड","सी.वी. रमन","बेकरेल","रॉन्टजन","फैराडे","आइंस्टीन","बैरोमीटर","45 m","1000 kg/m³","अमीटर","1.6×10⁻¹³ J","लैक्टोमीटर","5 Ω","10 m/s",
            "120 km","76 cm Hg","अनुदैर्ध्य","इस्पात","0","20 Hz–20 kHz","अवश्रव्य","पराश्रव्य","आवृत्ति","आयाम","17 m","पराश्रव्य","3×10⁸ m/s","परिक्षेपण","प्रकीर्णन","√2","अवतल","उत्तल","उत्तल",
            "अवतल","दूरी","≈8.3 मिनट","V = IR","VI","3.6×10⁶ J","समानांतर","निम्न","50 Hz","220 V","टंगस्टन","नाइक्रोम","R1 + R2","10⁻³ A","प्रतिकर्षण","गति","प्रेरण","केवल AC","नर्म लोहा","इस्पात",
            "चुम्बकीय S","N से S","बायाँ हाथ","100°C","4°C पर","−273.15°C","−40","98.6°F","विकिरण","निर्वात","जूल","4.18 J","बढ़ता","9.8 m/s²","1/6","11.2 km/s","6.67×10⁻¹¹","24 घंटे","अधिकतम",
            "शून्य","20 m/s","क्षेत्रफल","अपरिवर्तित","पहला","तीसरा","7 Ω","जड़त्व","बल × समय","6 N","20 kg m/s","शून्य","गति के विपरीत","5 m/s²","50 J","शून्य","746 W","1000 W","4 गुनी","200 J",
            "2 J","विद्युत","600 J","विद्युत","10⁴ N","कम","0.1 kg","पास्कल","बरनौली","घटता है","1.01×10⁵ Pa","बूँद गोल","केशिकत्व","तरल","आभासी","धनात्मक","+2 D","अभिलंब से दूर","बैंगनी","लाल",
            "प्रकीर्णन","अपवर्तन","1.33","2×10⁸ m/s","रेटिना","25 cm","उत्तल","बेलनाकार","परितारिका","उत्तल","पूर्ण आंतरिक परावर्तन","समतल","अवतल","अनुप्रस्थ","−1.6×10⁻¹⁹ C","9.1×10⁻³¹ kg","p व n",
            "आइंस्टीन","विखंडन","संलयन","6.63×10⁻³⁴ J s","भारी जल","कैडमियम","86400 s","He नाभिक","इलेक्ट्रॉन","EM तरंगें","γ","α","न्यूट्रॉन","1.67×10⁻²⁷ kg","शून्य","1/8","C-14","आवेश","N/C",
            "वोल्ट","दोगुना","शून्य","10 C","12 V","0.45 A","8 W","2 Ω","0.75 A","कार्बन","सिलिकॉन","घटता","दिष्टकरण","e⁻","बोरॉन","प्रवर्धन","Diode","बढ़ता","fλ","2 m","अनुप्रस्थ तरंग","1/f",
            "रेडियो","गामा","2.45 GHz","अवरक्त","पराबैंगनी","अवरक्त","2π√(l/g)","दोगुना","अपरिवर्तित","धीमी","2 s","≈1 m","अधिकतम","अधिकतम","F = −kx","अधिकतम","2 F","PV = नियत","V/T = नियत","4 kg",
            "ठंडक","336 J/g","4186 J/kg K","दूसरा","शून्यवाँ","बढ़ती","6.02×10²³","1.38×10⁻²³ J/K","8.31 J/mol K","9.46×10¹⁵ m","1.5×10¹¹ m","≈6400 km","1.6×10⁻¹⁹ J","10⁻⁹ m","10⁻¹⁰ m","10⁻⁶ m",
            "[MLT⁻²]","[ML²T⁻²]","[ML⁻¹T⁻²]","[ML²T⁻³]","[MLT⁻¹]","[LT⁻¹]","बल-आघूर्ण","अपवर्तनांक","[T⁻¹]","[MT⁻²]","mv²/r","r × F","कोणीय वेग","Iω","½Iω²","तेज़","चाल","अपकेन्द्री","≈24 घंटे",
            "rad/s","बढ़ता","0.2 kWh","उत्प्लावन","कम","RGB","पीला","काला","बढ़ता","वाष्पन","परावर्तन","हाइगेन्स","न्यूटन","थॉमस यंग","बोर","प्लांक","टेस्ला","एडिसन","ग्राहम बेल","मार्कोनी","वोल्टा",
            "जे.सी. बोस","एस.एन. बोस","भाभा","साराभाई","1930","28 फरवरी","1.4 सौर द्रव्यमान","साहा","आर्यभट","अप्सरा","चंद्रमा","सीज़ियम","पारा","संलयन","मैक संख्या","फ्रैंकलिन","kg","मीटर","सेकंड",
            "बढ़ती"};
    /**
     * Holds one explanation per question, in the same order. A single underscore means there is
     * none, and the option listeners hide the description view for it. Any other entry is shown
     * when an option is tapped and cleared again by NextConditionSet.
     */
    static String[] descriptions = {
            "1 N = 1 kg m/s²","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_",
            "s = ½gt²","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","ध्वनि 0.1 s में 34 m जाती है","_","_","_","_","n = 1/sin C","_","_","_","_","_","_","_","_","_","_","_","_","_",
            "गलनांक 3422°C","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","कोणीय संवेग संरक्षण से","_","_","_","_","_","_",
            "F = ma = 6 N","_","_","_","_","_","_","_","_","_","_","½ × 1 × 2² = 2 J","_","_","_","आर्किमिडीज़: ρVg","_","_","_","_","_","_","_","_","_","_","_","P = 1/f (m) = 2 D","_","_","_","_",
            "_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","(1/2)³ = 1/8","_","_","_","_","_","_","_","V = IR = 12 V","_",
            "P = V²/R","_","_","_","_","_","_","_","_","_","_","_","_","λ = v/f = 2 m","_","_","_","_","_","_","_","_","_","T ∝ √l","_","_","_","_","_","_","_","_","_","_","_","_","_","= 80 cal/g",
            "_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","पृष्ठ तनाव = बल/लंबाई","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_",
            "_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_","_"};
}
