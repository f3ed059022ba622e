/*
 * Drives Screen1's error paths and checks how each is shown. Every test opens a fresh screen
 * through Screens.open and reads the latest alert from Robolectric's shadow, or the shadow log.
 */
package com.ixnevel.NewTabla2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** A failing handler or a bad value ends in an alert. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheApp() throws Exception {
    Screen1 screen = Screens.open();
    // The argument is an arbitrary non-text object; the test requires only that the handler's
    // failure becomes an Unbound Variable alert whose message mentions $choice.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("$choice"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The click posts the app's end to the main looper, so it must be idled before isFinishing can
    // turn true.
    shadowOf(screen.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPlainExceptionIsTitledRuntimeError() throws Exception {
    Screen1 screen = Screens.open();
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
  }

  @Test
  public void aNumberPropertySetFromOtherTextRaisesYailRuntimeError() throws Throwable {
    Screens.open();
    try {
      // Coercing the text "left" to the number type for Image_Sprite1's X must throw, and the
      // message must carry the offending value.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Image_Sprite1"), misc.string$To$Symbol("X"), "left",
          misc.string$To$Symbol("number"));
      fail();
    } catch (YailRuntimeError expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("left"));
    }
  }

  @Test
  public void sendErrorWritesTheErrorToTheLog() throws Exception {
    Screens.open().sendError("lost link");
    // Index 0 assumes nothing else has logged under RetValManager since the screen opened.
    assertEquals("lost link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
