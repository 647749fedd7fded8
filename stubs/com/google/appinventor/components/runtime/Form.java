// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Form, written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A screen: an activity whose components stand in a column. onCreate runs $define, which builds
 * them, then raises Initialize. Another screen is opened by name for a result; when it closes
 * with a value, OtherScreenClosed(its name, the value) is raised here.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int SWITCH_FORM_REQUEST = 1;
  private static final int PERMISSION_REQUEST = 2;
  private static final String RESULT = "result";
  private static final String SCREEN = "screen";
  private static final long TOAST_GAP_MS = 2000;
  private static final Set<Form> liveForms = Collections.newSetFromMap(new WeakHashMap<>());
  private static Form activeForm;
  private LinearLayout layout;
  private boolean hasBackgroundImage;
  private long lastToast = -TOAST_GAP_MS;
  private String icon = "";
  private String versionName = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private Runnable whenGranted;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    liveForms.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    liveForms.remove(this);
  }

  /** Raises BackPressed; when nothing handles it, the activity goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.call(component, "Initialize", new Object[0]);
  }

  /** Whether a toast may show now: at most one every two seconds. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToast < TOAST_GAP_MS) {
      return false;
    }
    lastToast = now;
    return true;
  }

  /** The drawable of an image in the app's assets, or null when there is none. */
  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      Log.w("Form", "no image " + asset, e);
      return null;
    }
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    // Values other than 1, 2 and 3 fall to left here, while App Inventor raises ErrorOccurred for
    // them.
    layout.setGravity(HVArrangement.gravity(align));
  }

  public void BackgroundColor(int argb) {
    if (!hasBackgroundImage) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String asset) {
    Drawable image = assetDrawable(asset);
    if (image != null) {
      hasBackgroundImage = true;
      layout.setBackground(image);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** "portrait", "landscape", "sensor" and the like; anything else leaves it to the system. */
  public void ScreenOrientation(String orientation) {
    // ActivityInfo's values: UNSPECIFIED -1, LANDSCAPE 0, PORTRAIT 1, USER 2, BEHIND 3, SENSOR 4, NOSENSOR 5.
    int index = List.of("unspecified", "landscape", "portrait", "user", "behind", "sensor", "nosensor")
        .indexOf(orientation);
    // Only these seven names are known here. Others that App Inventor accepts, such as
    // "reversePortrait", give index -1, and max(-2, -1) = -1, which means unspecified.
    setRequestedOrientation(Math.max(index - 1, -1));
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** "none": this screen opens with no transition. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
    if ("none".equals(animation)) {
      overridePendingTransition(0, 0);
    }
  }

  /** "none": this screen closes with no transition. */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Opens the screen of that name: the class of that name in the app's package. */
  public void switchForm(String screenName) {
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName),
        SWITCH_FORM_REQUEST);
  }

  /** Closes this screen, handing the result text back to the screen that opened it. */
  public void finishWithResult(String result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, result).putExtra(SCREEN, getClass().getSimpleName()));
    close();
  }

  /** Closes every screen of the application. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(liveForms)) {
      form.close();
    }
  }

  private void close() {
    finish();
    if ("none".equals(closeScreenAnimation)) {
      overridePendingTransition(0, 0);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST && data != null) {
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra(SCREEN),
          data.getStringExtra(RESULT));
    }
  }

  /** Runs action when the app holds the permission; else asks the user, and runs it once granted. */
  void whenPermitted(String permission, Runnable action) {
    if (checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
      action.run();
    } else {
      whenGranted = action;
      requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == PERMISSION_REQUEST) {
      Runnable action = whenGranted;
      whenGranted = null;
      // A refusal here runs nothing and raises no event, while App Inventor raises the form's
      // PermissionDenied event.
      if (action != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        action.run();
      }
    }
  }

  /** Raises ErrorOccurred; when nothing handles it, the message shows to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }
}
