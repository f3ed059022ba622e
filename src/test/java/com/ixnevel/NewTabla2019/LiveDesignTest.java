/*
 * Switches the runtime's static REPL flag on, so Screen1 builds its components live into the form
 * environment rather than into its fields. It checks the same design as Screen1Test through
 * environment lookups, and then a tap.
 */
package com.ixnevel.NewTabla2019;

import static com.ixnevel.NewTabla2019.Screens.component;
import static com.ixnevel.NewTabla2019.Screens.plays;
import static com.ixnevel.NewTabla2019.Screens.tap;
import static com.ixnevel.NewTabla2019.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the runtime's REPL switch on, the screen builds itself live. */
@RunWith(RobolectricTestRunner.class)
public class LiveDesignTest {
  /**
   * The flag is a static shared by every test in the JVM, so it is reset after each test even when
   * one fails.
   */
  @After
  public void switchOff() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theScreenBuildsItselfLive() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Screens.open();
    // In live mode the components live only in the form environment, so the public field stays
    // null.
    assertNull("built live, not from the queues", screen.Canvas1);
    for (String name : Screen1Test.COMPONENTS) {
      Object bound = component(screen, name);
      // Each live component must have exactly the class of Screen1's same-named field.
      assertEquals(name, Screen1.class.getField(name).getType(), bound.getClass());
    }
    float density = screen.getResources().getDisplayMetrics().density;
    View sprite = view(component(screen, "Image_Sprite2"));
    // Image_Sprite2's design is (109, 146) dp; at density 2 that is left 218 px and top 292 px.
    assertEquals(Math.round(109 * density), sprite.getLeft());
    assertEquals(Math.round(146 * density), sprite.getTop());
    assertEquals(View.GONE, view(component(screen, "Vertical_Arrangement1")).getVisibility());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue("Initialize turned the clock on", (Boolean) Screens.field(component(screen, "Clock1"), "enabled"));

    // (139, 176) dp is inside Image_Sprite2 (109 to 169, 146 to 206), whose handler plays Sound2.
    tap(screen, 139, 176);
    assertEquals(1, plays(screen, "Sound2", "2.mp3"));
  }
}
