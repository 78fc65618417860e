// Stand-in for Adjust, an attribution service that is not rebuilt here: it logs how it starts
// and each session pause and resume, where the SDK would report them to its server.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";

    public static void onCreate(AdjustConfig config) {
        Log.i(TAG, "Started: app token " + config.appToken + ", environment " + config.environment
                + ", log level " + config.logLevel);
    }

    public static void onResume() {
        Log.i(TAG, "Session resumed");
    }

    public static void onPause() {
        Log.i(TAG, "Session paused");
    }
}
