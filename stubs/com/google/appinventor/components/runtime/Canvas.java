// Stand-in for App Inventor's Canvas component: a frame holding image sprites that reports taps on them.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
  private final Form form;
  private final FrameLayout view;
  private final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(Form container) {
    form = container;
    view = new FrameLayout(container);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        return true;
      }
      if (event.getAction() == MotionEvent.ACTION_UP) {
        float density = form.getResources().getDisplayMetrics().density;
        float x = event.getX() / density;
        float y = event.getY() / density;
        // Only the sprites under the point get Touched here; the real Canvas also raises its own
        // Touched event, telling whether any sprite was touched.
        for (ImageSprite sprite : spritesAt(x, y)) {
          EventDispatcher.dispatchEvent(sprite, "Touched", Float.valueOf(x), Float.valueOf(y));
        }
        return true;
      }
      return false;
    });
    form.addToRoot(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void BackgroundImage(String asset) {
    view.setBackground(new BitmapDrawable(form.getResources(), form.assetBitmap(asset)));
  }

  public void Height(int height) {
    form.resize(view, height, false);
  }

  public void Width(int width) {
    form.resize(view, width, true);
  }

  void addSprite(ImageSprite sprite, ImageView spriteView) {
    sprites.add(sprite);
    view.addView(spriteView);
  }

  // The sprites whose rectangle (dp; left/top inclusive, right/bottom exclusive) holds the point (dp).
  List<ImageSprite> spritesAt(float x, float y) {
    List<ImageSprite> hits = new ArrayList<>();
    for (ImageSprite sprite : sprites) {
      if (x >= sprite.x && x < sprite.x + sprite.width && y >= sprite.y && y < sprite.y + sprite.height) {
        hits.add(sprite);
      }
    }
    return hits;
  }
}
