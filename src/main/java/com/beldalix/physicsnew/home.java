/*
 * Runs the home screen. Four tappable layouts each record a number in the static selectedOption,
 * then open the tutorial, quiz or one-liner screen, or the web link from the weblink string
 * resource. A banner ad loads at start. Pressing back shows a custom dialog instead of leaving.
 * The dialog's buttons exit the whole task, dismiss the dialog, or open the same web link.
 */
package com.beldalix.physicsnew;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class home extends AppCompatActivity {
    /**
     * Created once in onCreate and reused on every back press. onBackPressed sets its content
     * again each time, so it must exist before back can be pressed.
     */
    Dialog popupDialog;
    RelativeLayout oneLayout,twoLayout,threeLayout,fourLayout;
    /**
     * Static, so it outlives this activity instance. It is 1 to 4 for tiles one to four, stays 0
     * until a tile is tapped, and keeps the last tapped value afterwards.
     */
    public static int selectedOption;
    AdRequest adRequest;
    @Override
    public void onBackPressed() {
        popupDialog.setContentView(R.layout.custompopup);
        ImageView closeme = popupDialog.findViewById(R.id.closeme);
        TextView cancel = popupDialog.findViewById(R.id.btn_cancel);
        TextView confirm = popupDialog.findViewById(R.id.btn_okay);
        // Confirm is the only button here that calls finishAffinity. Close only dismisses, and cancel
        // opens the web link.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
                androidx.core.app.ActivityCompat.finishAffinity(home.this);
            }
        });
        popupDialog.show();
        closeme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
            }
        });
        popupDialog.show();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(getString(R.string.weblink)));
                startActivity(i);
                popupDialog.dismiss();
            }
        });
        popupDialog.show();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Hides the status bar. The other screens shown here set the same flag after their
        // setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        popupDialog = new Dialog(this);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        oneLayout = findViewById(R.id.one);
        twoLayout = findViewById(R.id.two);
        threeLayout = findViewById(R.id.three);
        fourLayout = findViewById(R.id.four);

        oneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is set before startActivity, so it is already in place when the next
                // screen is created.
                selectedOption = 1;
                startActivity(new Intent(getApplicationContext(), physics_t_main.class));
            }
        });

        twoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption = 2;
                startActivity(new Intent(getApplicationContext(), quiz_main.class));
            }
        });
        threeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption = 3;
                startActivity(new Intent(getApplicationContext(), p_oneliner_main.class));
            }
        });
        fourLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile four opens a browser instead of a screen of this app, but it still records
                // 4.
                selectedOption = 4;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(getString(R.string.weblink)));
                startActivity(i);
            }
        });
    }
}
