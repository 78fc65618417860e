package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

/**
 * Interstitial ad state is kept in statics, so init must run once before any other method uses it;
 * a second call replaces the ad and its listener.
 */
public class InterstitialAd {
    private static int retryAttempt;
    private static MaxInterstitialAd interstitialAd;
    private static AppActivity _appActivity;

    public static void init(Context context) {
        // The context must be the AppActivity itself, or the cast throws ClassCastException.
        _appActivity = (AppActivity) context;
        //插屏广告
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", _appActivity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Reset retry attempt
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            // Each shown ad is consumed, so a new load starts as soon as it closes.
            @Override
            public void onAdHidden(MaxAd ad) {
                // Interstitial ad is hidden. Pre-load the next ad
                interstitialAd.loadAd();
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Interstitial ad failed to load
                // Retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds)
                retryAttempt++;
                // The delay doubles per failed attempt and stops growing at 2^6: attempt 1 waits 2
                // s, attempt 3 waits 8 s, attempt 6 and later wait 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // The Handler binds to the calling thread's Looper, so this callback must arrive
                // on a thread that has one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Interstitial ad failed to display. Load the next ad.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
            }
        });
        interstitialAd.loadAd();

    }

    /**
     * Shows the loaded interstitial; its listener loads the next one after it closes or fails to
     * display.
     */
    public static void showInterstitialAd() {
        interstitialAd.showAd();
    }
}
