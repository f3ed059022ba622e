/*
 * Opens Screen1 and checks that each designed component is bound both in the form environment and
 * in its public field, with the designed positions, sizes and window flags. The remaining tests
 * call form-environment lookup, lookupHandler, event delegation and symbolAppend directly on an
 * opened screen. COMPONENTS and SPRITES are shared with the other tests.
 */
package com.ixnevel.NewTabla2019;

import static com.ixnevel.NewTabla2019.Screens.component;
import static com.ixnevel.NewTabla2019.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 opens with its design applied, and the parts that building rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Every name the form environment must bind after opening; LiveDesignTest reuses it for live
   * mode.
   */
  static final String[] COMPONENTS = {"Canvas1", "Image_Sprite1", "Image_Sprite2", "Image_Sprite3",
      "Image_Sprite4", "Image_Sprite5", "Image_Sprite6", "Image_Sprite7", "Image_Sprite8", "Image_Sprite9",
      "Image_Sprite10", "Image_Sprite11", "Image_Sprite12", "Image_Sprite13", "Image_Sprite14", "Image_Sprite15",
      "Image_Sprite16", "Image_Sprite17", "Image_Sprite18", "AdMob_Banner1", "Vertical_Arrangement1", "Image1",
      "Sound1", "Sound2", "Sound3", "Sound4", "Sound5", "Sound6", "Clock1", "Activity_Starter1", "Notifier1"};
  // Image_Sprite1 to 18: X, Y, Width, Height in dp.
  static final int[][] SPRITES = {{150, 450, 60, 60}, {109, 146, 60, 60}, {114, 43, 60, 60}, {44, 97, 60, 60},
      {74, 393, 60, 60}, {102, 243, 60, 60}, {224, 495, 60, 60}, {206, 186, 60, 60}, {176, 92, 60, 60},
      {144, 349, 60, 60}, {48, 500, 60, 60}, {150, 550, 60, 60}, {235, 387, 60, 60}, {16, 183, 60, 60},
      {295, 25, 55, 55}, {10, 590, 40, 40}, {8, 13, 55, 55}, {6, 336, 30, 60}};

  @Test
  public void opensWithEveryComponentBuiltAndTheDesignApplied() throws Exception {
    Screen1 screen = Screens.open();
    for (String name : COMPONENTS) {
      Object bound = component(screen, name);
      assertNotNull(name, bound);
      // The environment entry and the public field must be the same object, not two copies.
      assertSame(name, bound, Screen1.class.getField(name).get(screen));
    }
    // The form binds itself under its own name.
    assertSame(screen, component(screen, "Screen1"));

    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    View canvas = view(screen.Canvas1);
    // The canvas fills the whole display.
    assertEquals(metrics.widthPixels, canvas.getWidth());
    assertEquals(metrics.heightPixels, canvas.getHeight());
    assertNotNull(canvas.getBackground());
    for (int i = 0; i < SPRITES.length; i++) {
      View sprite = view(component(screen, "Image_Sprite" + (i + 1)));
      int[] design = SPRITES[i];
      String name = "Image_Sprite" + (i + 1);
      // Designed dp values are scaled by density and rounded; at density 2, Image_Sprite1's 150 dp
      // gives 300 px.
      assertEquals(name, Math.round(design[0] * metrics.density), sprite.getLeft());
      assertEquals(name, Math.round(design[1] * metrics.density), sprite.getTop());
      assertEquals(name, Math.round(design[2] * metrics.density), sprite.getWidth());
      assertEquals(name, Math.round(design[3] * metrics.density), sprite.getHeight());
    }
    // The lowest sprite, Image_Sprite16, ends at 590 + 40 = 630 dp, which must still fit within
    // the display height.
    assertTrue("sprites reach the screen's edge", Math.round(630 * metrics.density) <= metrics.heightPixels);
    assertEquals(View.GONE, view(screen.Vertical_Arrangement1).getVisibility());

    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    int flags = screen.getWindow().getAttributes().flags;
    assertTrue("status bar hidden", (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertTrue("screen kept on", (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertFalse("title hidden", screen.getActionBar().isShowing());
  }

  @Test
  public void frameRunsLookupWithOneAndWithTwoArguments() throws Throwable {
    Screen1 screen = Screens.open();
    SimpleSymbol canvas = misc.string$To$Symbol("Canvas1");
    SimpleSymbol unbound = misc.string$To$Symbol("Nowhere1");
    // Calls go through the ModuleMethod to the frame: a bound symbol gives the component, and an
    // unbound one gives Boolean.FALSE, or the default when one is given.
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(canvas, "none"));
  }

  @Test
  public void lookupHandlerGivesFalseForAnUnboundEvent() throws Exception {
    Screen1 screen = Screens.open();
    // A bound handler comes back as the procedure held in the field Clock1$Timer; an unbound event
    // gives Boolean.FALSE.
    assertSame(screen.Clock1$Timer, screen.lookupHandler("Clock1", "Timer"));
    assertSame(Boolean.FALSE, screen.lookupHandler("Clock1", "Touched"));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    Screen1 screen = Screens.open();
    List<Object> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Touched");
    // At this dispatch Ghost1 is not bound, and the test expects this to drop Ghost1's
    // registration.
    EventDispatcher.dispatchEvent(screen.Image_Sprite1, "Touched", 1f, 2f);

    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Image_Sprite1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1$Touched"), new Procedure() {
      @Override
      public Object apply2(Object x, Object y) {
        return calls.add(x);
      }
    });
    // Ghost1 now names Image_Sprite1 and has a handler, yet because it was dropped, nothing is
    // recorded.
    EventDispatcher.dispatchEvent(screen.Image_Sprite1, "Touched", 1f, 2f);
    assertTrue("Ghost1 stays unregistered", calls.isEmpty());
  }

  @Test
  public void symbolAppendJoinsNamesAndRejectsOthers() throws Throwable {
    // The two symbols' names are joined and interned, so the result is the same symbol as
    // Clock1$Timer.
    assertSame(misc.string$To$Symbol("Clock1$Timer"),
        Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$Timer")}));
    try {
      // A plain string in place of a symbol fails inside symbol->string with WrongType.
      Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Clock1"), "$Timer"});
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("symbol->string"));
    }
  }
}
