// Stand-in for the Cocos2d-x engine's activity, which is not served: a plain Activity with no
// GL view, whose runOnGLThread runs the task at once, as there is no GL thread here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        // Runs at once, unlike the engine, which queues the task on its GL thread.
        runnable.run();
    }
}
