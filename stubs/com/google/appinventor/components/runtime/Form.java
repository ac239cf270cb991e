// Stand-in for App Inventor's Form: a screen. An Activity whose onCreate builds the root layout (a
// vertical LinearLayout), runs $define() (the subclass creates its components there), then raises
// Initialize. Back raises BackPressed (the screen closes only if no handler ran); a component error
// raises ErrorOccurred. Properties are methods named like the property.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** Gets the result of an activity started with startActivityForResult. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static Form activeForm;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components; the screen's subclass defines it. */
  public void $define() {
  }

  /** Runs the handler of an event; false when this form has none for that component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Called for each component once all are made; the components here need no extra step. */
  public void callInitialize(Object component) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeForm(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Reports a component's error as ErrorOccurred (on the main thread); without a handler, as a toast. */
  public void dispatchErrorOccurredEvent(final Component component, final String functionName,
      final int errorNumber, final String message) {
    Log.w("Form", functionName + ": error " + errorNumber + ": " + message);
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(
          this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
    });
  }

  /** Gives a listener a request code of its own for startActivityForResult. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int code = 1000 + resultListeners.size();
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** An image of the app's assets (src/main/assets), or null when it cannot be read. */
  public Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "no asset " + name);
      return null;
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.applySize();
  }

  // Properties

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE && argb != COLOR_DEFAULT) {
      root.setBackgroundColor(argb);
    }
  }

  /** An image of the assets shown behind the screen. */
  public void BackgroundImage(String name) {
    Drawable image = name.isEmpty() ? null : assetDrawable(name);
    if (image != null) {
      root.setBackground(image);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** "portrait", "landscape", "sensor", "user" or "unspecified". */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  // Build-time settings of the App Inventor project (app name, package, theme, icon, screen
  // sizes, version); the Android build (manifest, resources) fixes these, so at run time they
  // change nothing.

  public void ApplicationName(String name) {
  }

  public void ApplicationPackage(String name) {
  }

  public void ApplicationStyle(String style) {
  }

  public void Icon(String name) {
  }

  public void SupportsScreen(String sizes) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
