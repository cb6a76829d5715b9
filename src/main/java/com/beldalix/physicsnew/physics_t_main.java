/*
 * Lists five topic names under a toolbar and a banner ad. A tap stores its position in the static
 * selectedIndex and calls openLesson. An interstitial ad is created and starts loading in
 * onCreate. openLesson shows that ad when its check passes; otherwise it opens physics_t_level
 * directly and replaces the ad. Back and the toolbar arrow use the default back handling.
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

public class physics_t_main extends AppCompatActivity {
    public static int selectedIndex;
    AdRequest adRequest;
    ListView listView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Five topics, so selectedIndex ranges from 0 to 4 when set from this list.
     */
    public static String [] topics = {"याँत्रिकी", "ध्वनि", "प्रकाश", "विद्युत्", "चुम्बकत्व"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_physics_t_main);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        toolbar.setNavigationContentDescription( "Back" );
        toolbar.setNavigationOnClickListener( view -> onNavigationClick( view ) );
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assigned before the list gets its click listener, so the field is non-null from the
        // first tap on.
        interstitialAd = createInterstitialAd();
        loadAd();
        QuestionListAdapter adapter=new QuestionListAdapter(this,topics);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                openLesson();
            }
        });
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void loadAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        // Loads into the object the field holds now; createInterstitialAd's result must be stored
        // in the field before this call.
        interstitialAd.loadAd(adRequest);
    }

    private com.google.android.gms.ads.InterstitialAd createInterstitialAd() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd( physics_t_main.this );
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id)); // Interstitial ID!
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void A() {
                Intent intent = new Intent(getApplicationContext(), physics_t_level.class);
                startActivity(intent);
                // The outer-class qualifier is needed because the local interstitialAd in
                // createInterstitialAd shadows the field.
                physics_t_main.this.interstitialAd = createInterstitialAd();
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

    private void openLesson() {
        // Show the ad if it's ready, otherwise open the lesson directly.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), physics_t_level.class);
            startActivity(intent);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }
}
