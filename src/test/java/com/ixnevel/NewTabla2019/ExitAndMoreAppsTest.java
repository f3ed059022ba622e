/*
 * Checks the two navigation actions of Screen1 by tapping sprites on the canvas and inspecting the
 * intents and finishing state that result. askToExit and press reuse one screen across several
 * dialogs; each press idles the looper so posted work runs before assertions. The last test
 * exercises the runtime's yail-equal? directly.
 */
package com.ixnevel.NewTabla2019;

import static com.ixnevel.NewTabla2019.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** "More apps" opens the developer's page; the exit icon asks Exit / Rate App / Cancel. */
@RunWith(RobolectricTestRunner.class)
public class ExitAndMoreAppsTest {
  /**
   * (30, 610) dp lies inside Image_Sprite16, whose box is x 10 to 50 and y 590 to 630 in
   * Screen1Test.SPRITES.
   */
  private static AlertDialog askToExit(Screen1 screen) throws Exception {
    tap(screen, 30, 610);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(Screen1 screen, AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling runs the work the button posts, such as starting an activity or finishing, before the
    // caller asserts.
    shadowOf(screen.getMainLooper()).idle();
  }

  @Test
  public void moreAppsOpensTheDevelopersStorePage() throws Exception {
    Screen1 screen = Screens.open();
    // (21, 366) dp lies inside Image_Sprite18, x 6 to 36 and y 336 to 396.
    tap(screen, 21, 366);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample.Studio", started.getDataString());
  }

  @Test
  public void theExitIconAsksExitRateAppOrCancel() throws Exception {
    Screen1 screen = Screens.open();
    AlertDialog dialog = askToExit(screen);
    assertEquals("Exit", shadowOf(dialog).getTitle());
    assertEquals("Do you Really want to Close App?", shadowOf(dialog).getMessage());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

    // Cancel must start nothing and leave the screen running.
    press(screen, dialog, AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    // Each press closes the dialog, so the icon is tapped again to ask a fresh one.
    press(screen, askToExit(screen), AlertDialog.BUTTON_NEGATIVE);
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.sampleuser.NewTabla2019", rate.getDataString());
    assertFalse(screen.isFinishing());

    press(screen, askToExit(screen), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void equalityComparesNumbersByValueAndTextByContent() throws Throwable {
    // Numbers compare by value even when one side is text: 1 and "1.0" are equal, 1 and "2" are
    // not.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "2"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Rate App", "Exit"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Exit", "Exit"));
  }
}
