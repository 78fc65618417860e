package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's only screen. It starts both ads, and every script the Java side sends to the game
 * goes through cocosCallback.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * True only in a debug build; Adjust then reports to its sandbox.
     */
    public static boolean isDebug = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ads start only after the activity itself has been created.
        super.onCreate(savedInstanceState);
        InterstitialAd.init(this);
        RewardVideo.init(this);
    }

    /**
     * Runs the script in the game, on the engine's GL thread.
     */
    public void cocosCallback(final String js) {
        // On a real GL thread this returns before the script runs, so callers must not expect its
        // effects at once.
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(js);
            }
        });
    }
}
