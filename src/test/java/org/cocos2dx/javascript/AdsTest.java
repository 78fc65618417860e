/*
 * Starts the activity under Robolectric with the AppLovin stubs and checks the ad code through the
 * log: the scripts the bridge received and the stub's load and show messages for each unit. Tests
 * steer the stubs by the static loadsFill and watchedToEnd flags, and move the main looper's clock
 * with idleFor, where each posted load and show runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String START = "window.applovin._videoAdStartCb()";
    private static final String SUCCESS = "window.applovin._videoAdSucessCb()";
    private static final String CLOSED_EARLY = "window.applovin._videoAdFailCb(false,true)";
    private static final String FAILED = "window.applovin._videoAdFailCb(false,false)";

    /** The ads' retry counts are static: let every pending retry load, which resets them. */
    @After
    public void restoreNetworkAndViewer() {
        // Both flags are static, so they are put back for the next test before the pending retries
        // load.
        MaxRewardedAd.loadsFill = true;
        MaxRewardedAd.watchedToEnd = true;
        idleFor(64000);
    }

    @Test
    public void rewardedWatchedToTheEndThenClosedEarly() {
        startGame();
        RewardVideo.ShowVideo();
        // A zero idle runs the posted show at once without moving the clock.
        idleFor(0);
        MaxRewardedAd.watchedToEnd = false;
        RewardVideo.ShowVideo();
        idleFor(0);

        // The stub uses up a shown ad, so the second START proves that a new load followed the
        // first close.
        assertEquals(List.of(START, SUCCESS, START, CLOSED_EARLY), scripts());
    }

    @Test
    public void rewardedLoadsThatDoNotFillAreRetriedWithBackoff() {
        MaxRewardedAd.loadsFill = false;
        startGame();
        // The first load already failed inside setup, and each failed rewarded load sends FAILED
        // to the game.
        assertEquals(List.of(FAILED), scripts());
        // The retries come 2 s after the first failure and 4 s after the second: none by 1900 ms,
        // one by 2100, no more by 5900, another by 6100.
        idleFor(1900);
        assertEquals(1, scripts().size());
        idleFor(200);
        assertEquals(2, scripts().size());
        idleFor(3800);
        assertEquals(2, scripts().size());
        idleFor(200);
        assertEquals(3, scripts().size());

        // With no ad loaded the display fails, and a new load starts at once.
        RewardVideo.ShowVideo();
        // Set before idling so that the load begun by the failed display fills; that display
        // failure is the fourth FAILED below.
        MaxRewardedAd.loadsFill = true;
        idleFor(0);
        RewardVideo.ShowVideo();
        idleFor(0);

        assertEquals(List.of(FAILED, FAILED, FAILED, FAILED, START, SUCCESS), scripts());
    }

    @Test
    public void interstitialShownTwiceInARow() {
        startGame();
        InterstitialAd.showInterstitialAd();
        idleFor(0);
        InterstitialAd.showInterstitialAd();
        idleFor(0);

        // A new load follows each close, so two shows give three loads.
        assertEquals(List.of("Loaded", "Showing", "Loaded", "Showing", "Loaded"),
                logged("AppLovinSdk", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void interstitialLoadsThatDoNotFillAreRetriedWithBackoff() {
        MaxInterstitialAd.loadsFill = false;
        startGame();
        idleFor(1900);
        assertEquals(List.of("Failed to load"), logged("AppLovinSdk", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
        idleFor(200);
        idleFor(3800);
        assertEquals(List.of("Failed to load", "Failed to load"), logged("AppLovinSdk", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
        MaxInterstitialAd.loadsFill = true;
        // The clock passes 6000 ms, where the second retry, now filled, loads the ad shown next.
        idleFor(200);
        InterstitialAd.showInterstitialAd();
        idleFor(0);

        assertEquals(List.of("Failed to load", "Failed to load", "Loaded", "Showing", "Loaded"),
                logged("AppLovinSdk", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    private static void startGame() {
        // Setup drives the activity through create to resume, and onCreate sets up both ads.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The scripts that the game received. */
    private static List<String> scripts() {
        // Every bridge message is kept whole, as each string ends with the empty name.
        return logged("Cocos2dxJavascriptJavaBridge", "");
    }

    /** The messages logged under the tag that name the ad unit, with the name cut off. */
    private static List<String> logged(String tag, String adUnitId) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.endsWith(adUnitId)) {
                // For example, "Loaded " followed by the unit name becomes "Loaded".
                messages.add(item.msg.substring(0, item.msg.length() - adUnitId.length()).trim());
            }
        }
        return messages;
    }
}
