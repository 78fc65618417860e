// Stand-in for the Cocos2d-x engine's JavaScript bridge, which is not served: with no script
// engine here, it logs each script that the game would run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        // Only logs; the engine's bridge runs the script.
        Log.i("Cocos2dxJavascriptJavaBridge", value);
    }
}
