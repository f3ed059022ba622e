// Stand-in for Thunkable's AdMob banner: no ad network is reached; a blank view, and LoadAd answers after a fixed delay.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner implements Component {
  // Every LoadAd answer waits this long, so a retry-on-failure loop costs looper time.
  private static final long ANSWER_DELAY_MS = 1000;
  private static final int ERROR_NO_FILL = 3;

  private final Form form;
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobBanner(Form container) {
    form = container;
    view = new View(container);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, form.px(50)));
    form.addToRoot(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void LoadAd() {
    handler.postDelayed(() -> {
      // TestMode and Personalized are only stored here, and the answer depends only on whether an
      // ad unit ID is set; a real AdMob request depends on the network and the ad server.
      if (adUnitId != null && !adUnitId.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_NO_FILL);
      }
    }, ANSWER_DELAY_MS);
  }
}
