// Stand-in for App Inventor's VerticalArrangement component: a vertical LinearLayout on the form.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
  private final Form form;
  private final LinearLayout view;

  public VerticalArrangement(Form container) {
    form = container;
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.VERTICAL);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    form.addToRoot(view);
  }

  @Override
  public Form form() {
    return form;
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    if (alignment == 2) {
      view.setVerticalGravity(Gravity.CENTER_VERTICAL);
    } else if (alignment == 3) {
      view.setVerticalGravity(Gravity.BOTTOM);
    } else {
      // Any value other than 2 or 3 becomes top in this stub, whereas App Inventor's arrangement
      // rejects it with a bad-value error.
      view.setVerticalGravity(Gravity.TOP);
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    form.resize(view, height, false);
  }

  public void Width(int width) {
    form.resize(view, width, true);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  void addChild(View child) {
    view.addView(child);
  }
}
