// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/** A full-screen ad. It makes no network call and draws nothing. */
public class InterstitialAd {
    /** Reports a loaded ad later on the main thread, never inside this call. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Ignores the ad unit id and never calls onAdFailedToLoad, unlike the real load.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Writes one log line for each interstitial shown. */
    public void show(Activity activity) {
        Log.i("Ads", "interstitial shown");
    }
}
