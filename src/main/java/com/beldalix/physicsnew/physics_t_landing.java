/*
 * Shows one question and its answer in the kreon font, under a toolbar and a banner ad. Both texts
 * come from physics_t_level's static questions and answers arrays at
 * physics_t_level.selectedIndex. The toolbar arrow and the back button both leave the screen
 * through the default back handling.
 */
package com.beldalix.physicsnew;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class physics_t_landing extends AppCompatActivity {
    AdRequest adRequest;
    TextView questionView;
    TextView answerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_physics_t_landing);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        toolbar.setNavigationContentDescription( "Back" );
        toolbar.setNavigationOnClickListener( view -> onNavigationClick( view ) );
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The font is loaded from the app's assets each time the screen is created and applied to
        // both text views below.
        Typeface typeface = Typeface.createFromAsset( getAssets(), "font/kreon.ttf" );
        questionView = findViewById( R.id.question );
        answerView = findViewById( R.id.answer );


        questionView.setTypeface( typeface );
        answerView.setTypeface( typeface );

        // physics_t_level.selectedIndex must be a valid index into both arrays, or these lines
        // throw ArrayIndexOutOfBoundsException.
        questionView.setText( physics_t_level.questions[physics_t_level.selectedIndex]);
        answerView.setText( physics_t_level.answers[physics_t_level.selectedIndex]);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
