/*
 * Starts the activity, pauses and resumes it, then checks that the application is MyApplication
 * and that the Adjust stub logged one start in production at DEBUG, followed by each session
 * change in order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAdjustInProductionAndReportsEachPauseAndResume() {
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        // Setup has already resumed once, so three session entries follow the start.
        game.pause().resume();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        List<String> adjust = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            adjust.add(item.msg);
        }
        assertEquals(List.of(
                "Started: app token YOUR_ADJUST_APP_TOKEN, environment production, log level DEBUG",
                "Session resumed", "Session paused", "Session resumed"), adjust);
    }
}
