/*
 * Writes debug-level Android log lines for waterfall events once setIsEnabled(true) is called,
 * filling each event's template positionally with MessageFormat.
 */
package com.mopub.waterstep.logging;

import android.util.Log;

import java.text.MessageFormat;

public class WaterstepLogger {

  private static final String TAG = "WS";
  /**
   * Static, so one switch covers every caller in the process; it starts off.
   */
  private static boolean isEnabled = false;

  public static void setIsEnabled(boolean isEnabled) {
    WaterstepLogger.isEnabled = isEnabled;
  }

  /**
   * Arguments fill {0}, {1}, … by position; while disabled, nothing is formatted.
   */
  public static void log(LogEvent logEvent, Object... args) {
    if (isEnabled) {
      Log.d(TAG, MessageFormat.format(logEvent.message, args));
    }
  }

  public enum LogEvent {
    SKIPPING_CANCEL("GGI - SKIPPING CANCEL"),
    SKIPPING_LINE_ITEM(
        "GGI - Ad Format: {0} Skipping: {1} ({2}, {3})"
            + " Reason:"
            + "{4} Admob:{5}/{6}"),
    TRYING_LINE_ITEM("GGI - Ad Format: {0} Trying: {1} ({2}, {3}) Admob:{4}/{5}"),
    SUCCESS("GGI - Ad Format: {0} Succeeded at {1} ({2}, {3})"),
    /**
     * Callers pass start index, start time, hours remaining, then ad format fourth, since {3} is
     * printed first.
     */
    FIRST_SCAN(
        "GGI - Ad Format: {3} Start Index: {0} Start Time: {1} Time Remaining: {2} hours."),
    FAIL("GGI - Ad Format: {0} Failed to load ad."),
    CONFIG_START("GGI - WaterstepConfig initializing."),
    CONFIG_SUCCESS("GGI - WaterstepConfig init success. {0}"),
    CONFIG_FAIL("GGI - WaterstepConfig init failed. {0}"),
    FORCE_REFRESH("GGI - Waterfall force refresh."),
    URL("GGI - Ad Format: {0} - URL:{1}");

    private String message;

    LogEvent(String message) {
      this.message = message;
    }
  }
}
