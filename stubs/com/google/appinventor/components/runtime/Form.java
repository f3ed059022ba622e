// Stand-in for App Inventor's Form: the screen activity that holds the components and routes their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  boolean paused;

  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private int primaryColor;
  private String sizing;
  private int titleBarColor;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    // Here Initialize is raised at once, inside onCreate; the real Form posts it to the UI handler
    // and raises it only after the screen's layout has a nonzero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form form() {
    return this;
  }

  // Properties

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    // Only stored here, so the title bar keeps its colour; the real Form uses PrimaryColor to
    // colour the title bar.
    primaryColor = argb;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognised here, and every other value, App Inventor's
    // sensor and user included, gives unspecified.
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
    // Only stored, so nothing is scaled here; the real Form's Sizing switches the screen between
    // fixed and responsive scaling.
    sizing = mode;
  }

  public void TitleBarColor(int argb) {
    titleBarColor = argb;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // Helpers for the components

  void addToRoot(View child) {
    root.addView(child);
  }

  // dp to px.
  int px(double dp) {
    return (int) Math.round(dp * getResources().getDisplayMetrics().density);
  }

  // A length in dp, or -1001..-1100 for 1..100 % of the display width (horizontal) or height.
  int lengthToPx(int length, boolean horizontal) {
    // Only the percent range is special here, so App Inventor's -1 (automatic) and -2 (fill
    // parent) are converted as dp lengths like any other value.
    if (length <= -1001 && length >= -1100) {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-1000 - length) / 100;
    }
    return px(length);
  }

  // Sets the view's width (horizontal) or height to a length.
  void resize(View view, int length, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (horizontal) {
      params.width = lengthToPx(length, true);
    } else {
      params.height = lengthToPx(length, false);
    }
    view.setLayoutParams(params);
  }

  Bitmap assetBitmap(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read asset " + asset, e);
    }
  }
}
