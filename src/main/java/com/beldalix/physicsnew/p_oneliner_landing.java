/*
 * Shows the one-liner questions of a single topic with their answers, the topic being the row that
 * p_oneliner_main.selectedIndex picks from two static tables. That index is read only in onCreate,
 * so it must be set before this activity starts, and a later change does not reach a screen
 * already built. The matching rows of questions and answers go together to OnelinerListAdapter,
 * which fills the list. The toolbar arrow goes back, and a banner ad request is made on each
 * create.
 */
package com.beldalix.physicsnew;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the one-liners of the topic at p_oneliner_main.selectedIndex, each with its answer.
 */
public class p_oneliner_landing extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.list; it holds the adapter for the chosen topic.
     */
    ListView listView;
    AdRequest adRequest;
    /**
     * One row per topic, in the order of p_oneliner_main.topics; answers[i][j] answers questions[i][j].
     */
    static String[][] questions = {
            {"बल का SI मात्रक", "कार्य का SI मात्रक", "शक्ति का SI मात्रक"},
            {"जल का क्वथनांक (समुद्र तल पर)", "ऊष्मा का SI मात्रक", "मानव शरीर का सामान्य ताप"},
            {"वायु में ध्वनि की चाल (0°C)", "मनुष्य की श्रव्य सीमा", "20,000 Hz से ऊपर की ध्वनि"},
            {"निर्वात में प्रकाश की चाल", "लेंस की क्षमता का मात्रक", "इंद्रधनुष बनने का कारण"},
            {"आवेश का SI मात्रक", "प्रतिरोध का SI मात्रक", "भारत में घरेलू AC की आवृत्ति"},
            {"चुम्बकीय फ्लक्स का SI मात्रक", "विद्युत मोटर का सिद्धांत", "पृथ्वी का चुम्बकत्व मापने का यंत्र"},
            {"प्रकाश-विद्युत प्रभाव की व्याख्या", "नाभिकीय रिएक्टर का सिद्धांत", "सूर्य की ऊर्जा का स्रोत"},
            {"एक प्रकाश वर्ष", "1 अश्वशक्ति", "पृथ्वी पर गुरुत्वीय त्वरण g"}};
    /**
     * Must keep the same shape as questions, eight rows of three, so that one index picks matching
     * rows from both tables.
     */
    static String[][] answers = {
            {"न्यूटन", "जूल", "वाट"},
            {"100°C", "जूल", "37°C"},
            {"332 m/s", "20 Hz - 20 kHz", "पराश्रव्य"},
            {"3 × 10⁸ m/s", "डायोप्टर", "प्रकाश का परिक्षेपण"},
            {"कूलॉम", "ओम", "50 Hz"},
            {"वेबर", "धारावाही चालक पर बल", "मैग्नेटोमीटर"},
            {"आइंस्टीन", "नाभिकीय विखंडन", "नाभिकीय संलयन"},
            {"9.46 × 10¹⁵ m", "746 W", "9.8 m/s²"}};

    /**
     * Goes back to the previous screen; OnelinerTest checks that the arrow finishes this activity.
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the toolbar, adView and list ids, since the lookups below use their
        // results without a null check.
        setContentView(R.layout.activity_p_oneliner_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The toolbar becomes the action bar before its navigation description and listener are
        // set.
        Toolbar toolbar = findViewById(R.id.toolbar); setSupportActionBar(toolbar);
        toolbar.setNavigationContentDescription("Back");
        toolbar.setNavigationOnClickListener(this::onNavigationClick);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // p_oneliner_main.selectedIndex must lie in 0..7, the row count of both tables, or the
        // lookup throws ArrayIndexOutOfBoundsException; for example, 3 gives the light row, whose
        // first entry pairs the speed of light with 3 × 10⁸ m/s.
        OnelinerListAdapter adapter = new OnelinerListAdapter(p_oneliner_landing.this,
                questions[p_oneliner_main.selectedIndex], answers[p_oneliner_main.selectedIndex]);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
