/*
 * Shows the ad_dialog layout with a banner ad loaded into it, and finishes when the close image is
 * tapped, handing RESULT_OK and an integer extra "result" of 1 back to the activity that started
 * it.
 */
package com.zalbera.dev.center.divertimento.sou.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);

        adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller sees this result only if it started the activity for a result;
                // leaving by the back button instead returns RESULT_CANCELED without the extra.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
