/*
 * Keeps one interstitial ad in a static field shared by every caller: loadFullScreenAd creates it
 * and starts loading, and showFullScreenAd displays it once loaded, then loads a replacement.
 */
package com.zalbera.dev.center.divertimento.sou.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // Before any load the field is null, and the exception is caught and printed.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Replacing the shown ad lets the next call display a fresh one.
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
