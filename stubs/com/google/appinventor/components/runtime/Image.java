// Stand-in for App Inventor's Image component: shows a picture asset inside an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Image implements Component {
  private final Form form;
  private final ImageView view;

  /**
   * Here only a VerticalArrangement can hold an Image; the real constructor takes any
   * ComponentContainer.
   */
  public Image(VerticalArrangement container) {
    form = container.form();
    view = new ImageView(form);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Height(int height) {
    form.resize(view, height, false);
  }

  public void Width(int width) {
    form.resize(view, width, true);
  }

  public void Picture(String asset) {
    view.setImageBitmap(form.assetBitmap(asset));
  }
}
