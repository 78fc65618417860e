/*
 * Process-wide setup that runs before any activity. It installs MultiDex as the base context is
 * attached, then builds an Adjust configuration whose environment and log level follow
 * AppActivity.isDebug. It registers listeners that only log attribution, event, session and
 * deferred deep link results, and hands that configuration to Adjust. Last, it registers activity
 * lifecycle callbacks that report each pause and resume to Adjust, so the SDK's session tracking
 * follows whichever activity is in the foreground.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

public class MyApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        // Android requires the superclass call first; MultiDex.install below needs the base
        // context that this call attaches.
        super.attachBaseContext(base);
        // MultiDex is installed before anything, onCreate and the SDKs included, may load classes
        // from secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String appToken = "YOUR_ADJUST_APP_TOKEN"; // 填写您的应用程序令牌

        // A debug build reports to the sandbox environment and a release build to production, so
        // test traffic is kept apart from live data.
        String environment = AppActivity.isDebug ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(this, appToken, environment);

        config.setAppSecret(1L, 0L, 0L, 0L, 0L);

        // Debug builds get the most detailed SDK logging, and release builds log at DEBUG level.
        config.setLogLevel(AppActivity.isDebug ? LogLevel.VERBOSE : LogLevel.DEBUG);

        // Set background tracking as active.
        config.setSendInBackground(true);

        // Each of these listeners only writes to the log, at error level under the tag "TAG", so
        // that the output shows up even when lower log levels are filtered out.
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                Log.e("TAG", "Attribution callback called!");
                Log.e("TAG", "Attribution: " + attribution.toString());
            }
        });

        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
                Log.e("TAG", "Event success callback called!");
                Log.e("TAG", "Event success data: " + eventSuccessResponseData.toString());
            }
        });

        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
                Log.e("TAG", "Event failure callback called!");
                Log.e("TAG", "Event failure data: " + eventFailureResponseData.toString());
            }
        });

        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {
                Log.e("TAG", "Session success callback called!");
                Log.e("TAG", "Session success data: " + sessionSuccessResponseData.toString());
            }
        });

        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData) {
                Log.e("TAG", "Session failure callback called!");
                Log.e("TAG", "Session failure data: " + sessionFailureResponseData.toString());
            }
        });

        // Set a listener for deferred deep link.
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri deeplink) {
                Log.e("TAG", "Deferred deep link callback called!");
                Log.e("TAG", "Deep link URL: " + deeplink);
                // Returning true tells Adjust to go on and open the deferred deep link; returning
                // false would make the SDK only report it without launching it.
                return true;
            }
        });

        // Every option and listener above is set before this call, which passes the finished
        // configuration to the SDK and starts it.
        Adjust.onCreate(config);

        // Without these callbacks Adjust would receive no pause or resume signals, and its session
        // tracking would not follow the app moving between foreground and background.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    /**
     * Holds no state. Only pause and resume do any work; the other lifecycle events are left
     * empty.
     */
    private static final class LifecycleCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPaused(Activity activity) {
            // Called for every activity that pauses, so with several activities the SDK is paused
            // and resumed at each switch between them.
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    }
}
