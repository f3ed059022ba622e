// Stand-in for App Inventor's Sound component: plays an asset through SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool;
  private int id;
  private int minimumInterval = 500;
  private boolean played;
  private long lastPlayed;

  public Sound(Form container) {
    form = container;
    pool = new SoundPool.Builder().setMaxStreams(1).build();
  }

  @Override
  public Form form() {
    return form;
  }

  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  public void Source(String asset) {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      // An asset that cannot be copied throws here in this stub, where App Inventor's Sound
      // reports the failure as an ErrorOccurred event instead.
      throw new UncheckedIOException("Cannot copy asset " + asset, e);
    }
    id = pool.load(file.getPath(), 1);
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (played && now - lastPlayed < minimumInterval) {
      return;
    }
    pool.play(id, 1, 1, 1, 0, 1);
    played = true;
    lastPlayed = now;
  }
}
