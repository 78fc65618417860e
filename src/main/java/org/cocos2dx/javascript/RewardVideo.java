/*
 * Loads and shows one rewarded video through AppLovin MAX and reports its outcome to the Cocos
 * JavaScript side by passing script strings to AppActivity.cocosCallback. init must run once
 * before ShowVideo, because it creates the ad, attaches the listener and starts the first load.
 * After that, the listener keeps one ad ready: it reloads after every close or display failure,
 * and after a failed load it retries with growing delays. A single static flag carries the reward
 * from onUserRewarded to onAdHidden, which reports a success or a failure to the game and then
 * clears the flag.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

public class RewardVideo {


    /**
     * These fields are static, so the class serves exactly one rewarded ad unit for the whole
     * process, and a second call to init replaces the activity and the listener.
     */
    private static MaxRewardedAd rewardedAd;
    private static int retryAttempt;
    /**
     * Set only by onUserRewarded, and read when the ad closes to decide which JavaScript callback
     * fires.
     */
    private static boolean isReward;
    private static AppActivity _appActivity;


    public static void init(Context context){
        // The cast throws ClassCastException unless the context passed in is an AppActivity.
        _appActivity = (AppActivity) context;

        //激励视频广告
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", _appActivity );
        rewardedAd.setListener( new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                Log.e("js:","onAdLoaded！");
                // Reset retry attempt
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(final MaxAd maxAd) {
                Log.e("js:","onAdDisplayed！");
            }

            @Override
            public void onAdHidden(final MaxAd maxAd) {
                // onUserRewarded runs before the close, so by this point isReward shows whether
                // the user earned the reward.
                Log.e("js:","onAdHidden！"+isReward);
                if(isReward){
                    // The game receives a success only if the reward was granted; otherwise the
                    // failure callback is called with (false,true).
                    _appActivity.cocosCallback("window.applovin._videoAdSucessCb()");
                }else{
                    _appActivity.cocosCallback("window.applovin._videoAdFailCb(false,true)");
                }
                // Cleared so that the next video starts out unrewarded; otherwise a later close
                // without a reward would be reported as a success.
                isReward = false;
                rewardedAd.loadAd();
            }

            @Override
            public void onAdClicked(final MaxAd maxAd) {
                Log.e("js:","onAdClicked！");
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Rewarded ad failed to load
                // Retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds)
                Log.e("js:","onAdLoadFailed！___"+error+error.getAdLoadFailureInfo());
                // Load attempts also run in the background after every close, so the game can
                // receive this failure callback even when it did not ask to show anything.
                _appActivity.cocosCallback("window.applovin._videoAdFailCb(false,false)");
                isReward = false;
                retryAttempt++;
                // The exponent is capped at 6. Attempt 1 waits 2 s and attempt 3 waits 8 s;
                // attempt 6 and every later one wait 64 s, until a successful load resets the
                // count to 0.
                long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
                // A Handler made without arguments binds to the looper of the thread running this
                // callback, and the retry runs on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewardedAd.loadAd();
                    }
                }, delayMillis );
            }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                // Rewarded ad failed to display. Load the next ad
                Log.e("js:","onAdDisplayFailed！___"+error+error.getAdLoadFailureInfo());
                // A display failure is reported with (false,false), the same arguments as a load
                // failure, so the game cannot tell the two apart.
                _appActivity.cocosCallback("window.applovin._videoAdFailCb(false,false)");
                rewardedAd.loadAd();
            }

            @Override
            public void onRewardedVideoStarted(final MaxAd maxAd) {
                Log.e("js:","onRewardedVideoStarted！");
                // Lets the game react as soon as playback begins, before any reward or close is
                // reported.
                _appActivity.cocosCallback("window.applovin._videoAdStartCb()");
            }

            @Override
            public void onRewardedVideoCompleted(final MaxAd maxAd) {
                Log.e("js:","onRewardedVideoCompleted！");
            }

            @Override
            public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
                Log.e("js:","onUserRewarded！"+"___"+maxReward);
                // Cleared again once the close is reported, or when a load fails.
                isReward = true;
            }
        } );

        Log.e("js:","2222222！");
        rewardedAd.loadAd();


    }

    /**
     * Requires init to have run, or rewardedAd is still null; the result of the video reaches the
     * game only through the listener callbacks.
     */
    public static void ShowVideo(){

        // The game hears how the video went through the listener.
        rewardedAd.showAd();
    }

}
