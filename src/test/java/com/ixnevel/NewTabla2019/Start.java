/*
 * Opens Screen1, lets five seconds of looper time pass, and renders the window's decor view into a
 * PNG. NATIVE graphics mode gives Robolectric real drawing, so the image shows the screen as
 * designed.
 */
package com.ixnevel.NewTabla2019;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: `mvn test -Dtest=Start` opens Screen1 and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Screens.open();
    // Five seconds cover more than one three-second clock period and any posted startup work.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(5));
    View decor = screen.getWindow().getDecorView();
    // createBitmap throws when the decor view has zero width or height, so layout must have run.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new android.graphics.Canvas(picture));
    // FileOutputStream fails if the target directory does not exist.
    try (OutputStream out = new FileOutputStream(new File("target", "screen1.png"))) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
