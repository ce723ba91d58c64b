/*
 * Checks, via Robolectric's captured Android log, that WaterstepLogger writes formatted events
 * under tag "WS" only while its static switch is on.
 */
package com.mopub.waterstep.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.mopub.waterstep.logging.WaterstepLogger.LogEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WaterstepLoggerTest {

  @Test
  public void logsFilledEventUnderWsAtDebug() {
    // The switch is static, so each test sets it explicitly.
    WaterstepLogger.setIsEnabled(true);
    WaterstepLogger.log(LogEvent.FIRST_SCAN, 2, "10:00", 5, "banner");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WS");
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    // "banner", passed last, leads the expected text, while 2, "10:00" and 5 fill the index, time
    // and hours slots.
    assertEquals(
        "GGI - Ad Format: banner Start Index: 2 Start Time: 10:00 Time Remaining: 5 hours.",
        logs.get(0).msg);
  }

  @Test
  public void logsNothingWhenSwitchedOff() {
    WaterstepLogger.setIsEnabled(true);
    // Enabling first shows that false turns an active logger off.
    WaterstepLogger.setIsEnabled(false);
    WaterstepLogger.log(LogEvent.FAIL, "banner");
    assertTrue(ShadowLog.getLogsForTag("WS").isEmpty());
  }
}
