/*
 * Lists eight topic names. Tapping one stores its position in the static selectedIndex and then
 * opens p_oneliner_landing, showing an interstitial ad first when one is ready. The interstitial
 * is created and loaded in onCreate and created again after each opening of the landing screen, so
 * a fresh ad is pending for the next tap. The toolbar navigation and back both go through
 * onBackPressed, which returns to home.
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

public class p_oneliner_main extends AppCompatActivity {
    ListView listView;
    /**
     * Static, so it survives this activity. It ranges from 0 to 7 to match topics and is set
     * before the landing screen is started.
     */
    public static int selectedIndex;
    AdRequest adRequest; InterstitialAd interstitialAd;
    /**
     * Eight entries in display order. Their positions are the values selectedIndex can take, e.g.
     * tapping the third row stores 2.
     */
    public static String[] topics = {"यांत्रिकी", "ऊष्मा", "ध्वनी", "प्रकाश",
            "विद्युत्", "चुम्बकत्व", "आधुनिक भौतिकी", "विविध" };

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Builds a new ad with the unit id from resources. The listener's A opens the landing screen,
     * then replaces this ad with a freshly created and loaded one. The other two overrides are
     * empty, so after a failed load the ad is not ready and the next tap opens the landing screen
     * directly.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override public void A() {
                startActivity(new Intent(getApplicationContext(), p_oneliner_landing.class));
                interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }
            @Override public void onAdFailedToLoad(int errorCode) {
            }
            @Override public void H() {
            }
        });
        return ad;
    }
    /**
     * Requires interstitialAd to be non-null. Every caller assigns it just before calling this.
     */
    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The ad path is taken only when interstitialAd is non-null and b() returns true. In that case
     * i() is called and the landing screen opens from the listener's A. Otherwise the landing
     * screen opens at once and a new ad is created and loaded.
     */
    private void showAdThenOpenLanding() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.i();
        } else {
            startActivity(new Intent(getApplicationContext(), p_oneliner_landing.class));
            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings back the home below instead of stacking a new one.
        startActivity(new Intent(getApplicationContext(), home.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // After home has been requested, super runs the default back action, which finishes this
        // activity.
        super.onBackPressed();


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_oneliner_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar); setSupportActionBar(toolbar);
        toolbar.setNavigationContentDescription("Back");
        toolbar.setNavigationOnClickListener(this::onNavigationClick);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so an ad has time to become ready before the first tap.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();

        QuestionListAdapter adapter = new QuestionListAdapter(p_oneliner_main.this, topics);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                selectedIndex = position;
                showAdThenOpenLanding();
            }
        });

    }
}
