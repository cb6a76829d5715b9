/*
 * Lists thirty quiz titles. A tap stores its position in the static selectedIndex and opens
 * p_quiz, with an interstitial ad in between when one is ready. The interstitial is made and
 * loaded in onCreate and made again after every opening of the quiz, whether or not an ad was
 * shown. Back and toolbar navigation go to quiz_main with CLEAR_TOP instead of to whichever screen
 * started this one.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class p_quiz_main extends AppCompatActivity {
    ListView listView;
    AdRequest adRequest; InterstitialAd interstitialAd;
    /**
     * Static so p_quiz can see it. It ranges from 0 to 29, matching the titles array.
     */
    public static int selectedIndex;
    /**
     * The entries end in the numbers 1 to 30 in order, so position p shows number p + 1; e.g.
     * position 0 shows 1 and position 29 shows 30.
     */
    public static String[] titles = { "भौतिक विज्ञान प्रश्नोतरी -  1",
            "भौतिक विज्ञान प्रश्नोतरी -  2","भौतिक विज्ञान प्रश्नोतरी -  3","भौतिक विज्ञान प्रश्नोतरी -  4",
            "भौतिक विज्ञान प्रश्नोतरी -  5","भौतिक विज्ञान प्रश्नोतरी -  6","भौतिक विज्ञान प्रश्नोतरी -  7",
            "भौतिक विज्ञान प्रश्नोतरी -  8","भौतिक विज्ञान प्रश्नोतरी -  9","भौतिक विज्ञान प्रश्नोतरी -  10",
            "भौतिक विज्ञान प्रश्नोतरी -  11","भौतिक विज्ञान प्रश्नोतरी -  12","भौतिक विज्ञान प्रश्नोतरी -  13",
            "भौतिक विज्ञान प्रश्नोतरी -  14","भौतिक विज्ञान प्रश्नोतरी -  15","भौतिक विज्ञान प्रश्नोतरी -  16",
            "भौतिक विज्ञान प्रश्नोतरी -  17","भौतिक विज्ञान प्रश्नोतरी -  18","भौतिक विज्ञान प्रश्नोतरी -  19",
            "भौतिक विज्ञान प्रश्नोतरी -  20","भौतिक विज्ञान प्रश्नोतरी -  21","भौतिक विज्ञान प्रश्नोतरी -  22",
            "भौतिक विज्ञान प्रश्नोतरी -  23","भौतिक विज्ञान प्रश्नोतरी -  24","भौतिक विज्ञान प्रश्नोतरी -  25",
            "भौतिक विज्ञान प्रश्नोतरी -  26","भौतिक विज्ञान प्रश्नोतरी -  27","भौतिक विज्ञान प्रश्नोतरी -  28",
            "भौतिक विज्ञान प्रश्नोतरी -  29","भौतिक विज्ञान प्रश्नोतरी -  30"};
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Creates an ad with the unit id from resources. The listener's A starts p_quiz and then swaps
     * in a newly created and loaded ad for the next tap. onAdFailedToLoad and H do nothing, so a
     * failed load makes the next tap skip the ad.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void A() {
                startActivity(new Intent(getApplicationContext(), p_quiz.class));
                interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void H() {
            }
        });
        return ad;
    }

    /**
     * interstitialAd must already be assigned. onCreate, the listener and showAdThenOpenQuiz each
     * set it just before calling this.
     */
    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * When interstitialAd is non-null and b() returns true, i() is called and p_quiz is started
     * later by the listener's A. Otherwise p_quiz starts immediately and a replacement ad is
     * created and loaded, so one pending ad always exists.
     */
    private void showAdThenOpenQuiz() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.i();
        } else {
            startActivity(new Intent(getApplicationContext(), p_quiz.class));
            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    /**
     * There is no super call; CLEAR_TOP finishes this activity and goes back to the quiz_main
     * below.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_quiz_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation button routes through onBackPressed, so it behaves exactly like the
        // system back key.
        toolbar.setNavigationOnClickListener(this::onNavigationClick);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first ad is requested here, before any row can be tapped.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();
        QuestionListAdapter adapter = new QuestionListAdapter(p_quiz_main.this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The index is stored before either branch runs, so it is set whether p_quiz opens
                // now or after the ad.
                selectedIndex = position;
                showAdThenOpenQuiz();
            }
        });

    }
}
