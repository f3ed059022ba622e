/*
 * Opens Screen1 and advances the main looper's clock to watch two effects of Initialize: the
 * banner shows once its ad loads, and the clock hides the splash arrangement every three seconds.
 * Pausing must stop the clock, and a spy name registered for the banner's failure event counts how
 * many failures reach the form.
 */
package com.ixnevel.NewTabla2019;

import static com.ixnevel.NewTabla2019.Screens.field;
import static com.ixnevel.NewTabla2019.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Initialize turns the clock on and asks for an ad; the banner and the clock answer. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
  private static void run(Screen1 screen, long ms) {
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void theBannerShowsWhenItsAdLoadsAndTheClockHidesTheSplashEveryThreeSeconds() throws Exception {
    Screen1 screen = Screens.open();
    View banner = view(screen.AdMob_Banner1);
    View splash = view(screen.Vertical_Arrangement1);
    assertEquals(View.GONE, banner.getVisibility());
    // The splash is forced visible so that the clock hiding it can be seen.
    splash.setVisibility(View.VISIBLE);
    // Setup itself takes a few milliseconds of looper time, so each period is checked to 100 ms.
    run(screen, 2900);
    // By 2.9 s the ad has loaded and the banner is visible, with personalized ads on.
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(true, field(screen.AdMob_Banner1, "personalized"));
    assertEquals(View.VISIBLE, splash.getVisibility());
    // At 3.1 s the first tick has hidden the splash; the next is checked at about 6 s.
    run(screen, 200);
    assertEquals(View.GONE, splash.getVisibility());
    splash.setVisibility(View.VISIBLE);
    run(screen, 2800);
    assertEquals(View.VISIBLE, splash.getVisibility());
    run(screen, 200);
    assertEquals(View.GONE, splash.getVisibility());
  }

  @Test
  public void noTimerWhileTheScreenIsPaused() throws Exception {
    ActivityController<Screen1> controller = Screens.launcher().setup();
    Screen1 screen = controller.get();
    View splash = view(screen.Vertical_Arrangement1);
    controller.pause();
    splash.setVisibility(View.VISIBLE);
    // Nine seconds would cover three ticks, yet a paused screen must leave the splash visible.
    run(screen, 9000);
    assertEquals(View.VISIBLE, splash.getVisibility());
    controller.resume();
    // After resume, one period is enough for a tick to hide it again.
    run(screen, 3000);
    assertEquals(View.GONE, splash.getVisibility());
  }

  @Test
  public void aFailedAdIsAskedForAgainAndTheBannerStaysHidden() throws Exception {
    Screen1 screen = Screens.open();
    screen.AdMob_Banner1.AdUnitID("");
    int[] failures = {0};
    // A second name registered for the event counts each failure that reaches the form.
    EventDispatcher.registerEventForDelegation(screen, "Spy1", "AdFailedToLoad");
    // Spy1 names the same banner object, so failure events from the banner are also delegated to
    // Spy1's handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Spy1"), screen.AdMob_Banner1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Spy1$AdFailedToLoad"), new Procedure() {
      @Override
      public Object apply1(Object errorCode) {
        // The count lives in an array element because the anonymous class can only capture
        // effectively final locals.
        return ++failures[0];
      }
    });
    run(screen, 3000);
    // Exactly three failures must reach the form within 3000 ms, and the banner must stay hidden
    // throughout.
    assertEquals(3, failures[0]);
    assertEquals(View.GONE, view(screen.AdMob_Banner1).getVisibility());
  }
}
