/*
 * Test helpers shared by every test class. launcher and open start Screen1 from the manifest's
 * launch intent, component reads the form environment, field and view read private component
 * fields by reflection, tap sends a down and up touch in dp to the canvas, and plays counts
 * SoundPool playbacks. tap and plays depend on component to reach Canvas1 and the Sound
 * components.
 */
package com.ixnevel.NewTabla2019;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launches Screen1 as Android does and touches it as a finger would. */
final class Screens {
  private Screens() {
  }

  /** The manifest's launcher activity, built from the launch intent (not yet created). */
  static ActivityController<Screen1> launcher() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class named by the launch intent must be Screen1 or a subclass, or asSubclass throws
    // ClassCastException.
    Class<? extends Screen1> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
    @SuppressWarnings("unchecked")
    ActivityController<Screen1> controller = (ActivityController<Screen1>) Robolectric.buildActivity(screen, intent);
    return controller;
  }

  static Screen1 open() throws Exception {
    // setup drives the activity through create, start, post-create, resume and visible, so
    // Initialize has run when the screen is returned.
    return launcher().setup().get();
  }

  /** The component bound under that name in the form environment. */
  static Object component(Screen1 screen, String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  static Object field(Object target, String name) throws Exception {
    // getDeclaredField sees only fields declared on the object's own class, not inherited ones, so
    // a name declared on a superclass throws NoSuchFieldException.
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }

  static View view(Object component) throws Exception {
    return (View) field(component, "view");
  }

  /** A tap at (x, y) dp on the canvas, then the looper runs what it posted. */
  static void tap(Screen1 screen, float x, float y) throws Exception {
    View canvas = view(component(screen, "Canvas1"));
    float density = screen.getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      // Coordinates are scaled from dp to pixels; at density 2, a tap at (180, 480) dp lands at
      // (360, 960) px, with down and up at the same instant.
      MotionEvent event = MotionEvent.obtain(now, now, action, x * density, y * density, 0);
      canvas.dispatchTouchEvent(event);
      // Each obtained event is recycled once it has been dispatched.
      event.recycle();
    }
    // Touch handlers may post their work, so the main looper is drained before the caller counts
    // plays.
    shadowOf(screen.getMainLooper()).idle();
  }

  /** How often the sound has played its asset. */
  static int plays(Screen1 screen, String sound, String asset) throws Exception {
    SoundPool pool = (SoundPool) field(component(screen, sound), "pool");
    // Playbacks are counted by file path, so the asset must have been loaded from its copy under
    // the cache directory with this name.
    return shadowOf(pool).getPathPlaybacks(new File(screen.getCacheDir(), asset).getPath()).size();
  }
}
