// Stand-in for AppLovin MAX's MaxRewardedAd, an ad service that is not rebuilt here: a shown ad
// starts, and when the viewer watches it to the end (watchedToEnd), completes and rewards.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends FullscreenAd {
    /** Whether the viewer watches a rewarded ad to the end; set only by tests. */
    public static boolean watchedToEnd = true;

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        // A new ad on each call; the SDK keeps one per ad unit.
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    void play(MaxAd ad) {
        MaxRewardedAdListener listener = (MaxRewardedAdListener) this.listener;
        listener.onRewardedVideoStarted(ad);
        if (watchedToEnd) {
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new MaxReward());
        }
    }
}
