// Stand-in for App Inventor's ImageSprite component: a picture placed on a Canvas that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Form form;
  private final ImageView view;
  private boolean rotates;
  private int speed;
  // Position and size in dp on the canvas; Canvas reads them for hit testing.
  int x;
  int y;
  int width;
  int height;

  public ImageSprite(Canvas container) {
    canvas = container;
    form = container.form();
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    view.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
    canvas.addSprite(this, view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Height(int height) {
    this.height = height;
    place();
  }

  public void Width(int width) {
    this.width = width;
    place();
  }

  public void Picture(String asset) {
    view.setImageBitmap(form.assetBitmap(asset));
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void Speed(int speed) {
    // Speed and Rotates are only stored, so sprites here never move or turn; a real ImageSprite
    // moves Speed pixels along its Heading each Interval.
    this.speed = speed;
  }

  public void X(int x) {
    this.x = x;
    place();
  }

  public void Y(int y) {
    this.y = y;
    place();
  }

  private void place() {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    params.width = form.px(width);
    params.height = form.px(height);
    params.leftMargin = form.px(x);
    params.topMargin = form.px(y);
    view.setLayoutParams(params);
  }
}
