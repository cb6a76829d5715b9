/*
 * The top quiz menu, listing two parts. A tap on position 0 opens p_quiz_main and a tap on
 * position 1 opens p_two_quiz_main; the position is also stored in the static selectedIndex. Back
 * and the toolbar arrow go to home with CLEAR_TOP instead of the default back handling.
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

public class quiz_main extends AppCompatActivity {
    public static int selectedIndex;
    AdRequest adRequest;
    ListView listView;
    /**
     * Two entries, so only positions 0 and 1 occur, and each matches one of the two if tests in
     * the click listener.
     */
    public static String[] parts = {"भाग - 1",
            "भाग - 2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_main);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationContentDescription("Back");
        // The arrow goes through onBackPressed, so it ends at home rather than just closing this
        // screen.
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        QuestionListAdapter adapter = new QuestionListAdapter(this, parts);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                // One test reads position and the other reads selectedIndex; both hold the same
                // value after the line above, so with these two entries each tap starts exactly
                // one activity.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), p_quiz_main.class);
                    startActivity(intent);
                }
                if (selectedIndex == 1) {
                    Intent intent = new Intent(getApplicationContext(), p_two_quiz_main.class);
                    startActivity(intent);
                }
            }
        });
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Goes back to home. CLEAR_TOP finishes this activity and everything above home.
     */
    @Override
    public void onBackPressed() {
        Intent back = new Intent(getApplicationContext(), home.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }
}
