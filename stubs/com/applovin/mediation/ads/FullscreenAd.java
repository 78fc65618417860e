// Stand-in for what AppLovin MAX's interstitial and rewarded ads share, an ad service that is not
// rebuilt here. A load gets the network's answer (loadsFill); a ready ad is shown once, which uses
// it up. Callbacks come on the main thread, as the SDK's do.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {
    /** Whether the network fills a load; set only by tests. */
    public static boolean loadsFill = true;

    static final String TAG = "AppLovinSdk";
    final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    MaxAdListener listener;
    private MaxAd readyAd;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadsFill) {
                    Log.i(TAG, "Loaded " + adUnitId);
                    readyAd = new MaxAd();
                    listener.onAdLoaded(readyAd);
                } else {
                    Log.i(TAG, "Failed to load " + adUnitId);
                    listener.onAdLoadFailed(adUnitId, new MaxError("no fill"));
                }
            }
        });
    }

    public void showAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                MaxAd ad = readyAd;
                readyAd = null;
                if (ad == null) {
                    listener.onAdDisplayFailed(new MaxAd(), new MaxError("no ad is ready"));
                    return;
                }
                Log.i(TAG, "Showing " + adUnitId);
                listener.onAdDisplayed(ad);
                play(ad);
                // Called at once here; the SDK calls it only when the viewer closes the ad.
                listener.onAdHidden(ad);
            }
        });
    }

    /** What happens between display and close. */
    void play(MaxAd ad) {
    }
}
