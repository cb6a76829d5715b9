/*
 * Lists thirty quiz titles under a toolbar and a banner ad. A tap stores its position in the
 * static selectedIndex and calls openQuiz. openQuiz either shows an interstitial ad, whose
 * listener then opens p_two_quiz, or opens p_two_quiz at once. When it opens the quiz directly, it
 * builds a fresh ad with createInterstitialAd and starts it loading with loadAd, in that order.
 * The back button and the toolbar arrow both return to quiz_main.
 */
package com.beldalix.physicsnew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class p_two_quiz_main extends AppCompatActivity {
    /**
     * Public and static, so the tapped position can be read through the class without a reference
     * to this activity; position 0 maps to the first title, the one numbered 31.
     */
    public static int selectedIndex;
    AdRequest adRequest;
    ListView listView;
    /**
     * Stays null until openQuiz first reaches its else branch, because onCreate never assigns it;
     * openQuiz checks for null before using it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Thirty titles numbered 31 to 60 in order, so list position p shows number p + 31; position
     * 29 shows 60.
     */
    public static String[] titles = {"भौतिक विज्ञान प्रश्नोत्तरी -  31",
            "भौतिक विज्ञान प्रश्नोत्तरी -  32",
            "भौतिक विज्ञान प्रश्नोत्तरी -  33",
            "भौतिक विज्ञान प्रश्नोत्तरी -  34",
            "भौतिक विज्ञान प्रश्नोत्तरी -  35",
            "भौतिक विज्ञान प्रश्नोत्तरी -  36",
            "भौतिक विज्ञान प्रश्नोत्तरी -  37",
            "भौतिक विज्ञान प्रश्नोत्तरी -  38",
            "भौतिक विज्ञान प्रश्नोत्तरी -  39",
            "भौतिक विज्ञान प्रश्नोत्तरी -  40",
            "भौतिक विज्ञान प्रश्नोत्तरी -  41",
            "भौतिक विज्ञान प्रश्नोत्तरी -  42",
            "भौतिक विज्ञान प्रश्नोत्तरी -  43",
            "भौतिक विज्ञान प्रश्नोत्तरी -  44",
            "भौतिक विज्ञान प्रश्नोत्तरी -  45",
            "भौतिक विज्ञान प्रश्नोत्तरी -  46",
            "भौतिक विज्ञान प्रश्नोत्तरी -  47",
            "भौतिक विज्ञान प्रश्नोत्तरी -  48",
            "भौतिक विज्ञान प्रश्नोत्तरी -  49",
            "भौतिक विज्ञान प्रश्नोत्तरी -  50",
            "भौतिक विज्ञान प्रश्नोत्तरी -  51",
            "भौतिक विज्ञान प्रश्नोत्तरी -  52",
            "भौतिक विज्ञान प्रश्नोत्तरी -  53",
            "भौतिक विज्ञान प्रश्नोत्तरी -  54",
            "भौतिक विज्ञान प्रश्नोत्तरी -  55",
            "भौतिक विज्ञान प्रश्नोत्तरी -  56",
            "भौतिक विज्ञान प्रश्नोत्तरी -  57",
            "भौतिक विज्ञान प्रश्नोत्तरी -  58",
            "भौतिक विज्ञान प्रश्नोत्तरी -  59",
            "भौतिक विज्ञान प्रश्नोत्तरी -  60"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_two_main);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationContentDescription("Back");
        // The arrow goes through onBackPressed, so it lands on quiz_main exactly as the hardware
        // back button does.
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before openQuiz runs, because the quiz may open later from the ad
                // listener and the intent carries no extra, so this field is the only place the
                // choice is kept.
                selectedIndex = position;
                openQuiz();

            }
        });
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Goes back to quiz_main. CLEAR_TOP finishes this activity and everything above quiz_main.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Builds a new request and loads it into whatever object the field holds now, so
     * createInterstitialAd's result must be assigned to the field first, or this throws
     * NullPointerException.
     */
    private void loadAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    private com.google.android.gms.ads.InterstitialAd createInterstitialAd() {
        // A new ad object is built on every call; this local shadows the field, and the caller is
        // the one that stores the returned object.
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(p_two_quiz_main.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id)); // Interstitial ID!
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void A() {
                Intent intent = new Intent(getApplicationContext(), p_two_quiz.class);
                startActivity(intent);
                // Qualified with p_two_quiz_main.this because the local interstitialAd in the
                // enclosing method shadows the field; a plain name would target that captured
                // local, which cannot be assigned from the inner class.
                p_two_quiz_main.this.interstitialAd = createInterstitialAd();
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void H() {
            }
        });

        return interstitialAd;
    }

    /**
     * In the else branch the quiz opens first and the new ad is built afterwards, so a tap never
     * waits on ad loading. For example, on the very first tap the field is null: the quiz opens
     * directly, and the ad built here serves later taps.
     */
    private void openQuiz() {
        // Show the ad if it's ready, otherwise open the quiz directly.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), p_two_quiz.class);
            startActivity(intent);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }
}
