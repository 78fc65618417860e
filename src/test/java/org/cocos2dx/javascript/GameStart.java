package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part, as Android would, then makes the calls that the game's
 * JavaScript makes through the engine's bridge. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void run() {
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        RewardVideo.ShowVideo();
        // Runs the posted load and show, so the ad's callbacks finish before the next step.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd.showInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing last makes the run end with a session pause.
        game.pause();
    }
}
