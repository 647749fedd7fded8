/*
 * Drives screens through the Robolectric activity lifecycle and the main looper clock, and reads
 * results back from the shadows. start, tap, idle and closedWith are the building blocks.
 * assertNavigation, texts and assertBannerWatch combine them into the checks the screen tests
 * share. component finds a screen's public component fields by name, so those checks work for any
 * screen class.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the app's screens under Robolectric as a person would. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T start(Class<T> screen) {
    // setup takes the activity through create, start and resume, so the screen is built and
    // visible when it returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** The value the screen closed with, or null. */
  static String closedWith(Activity screen) {
    Intent result = shadowOf(screen).getResultIntent();
    // Without the finishing check, a screen that only set its result would count as closed. Null
    // covers both an open screen and one closed with no result.
    return screen.isFinishing() && result != null ? result.getStringExtra("result") : null;
  }

  static void idle(long milliseconds) {
    // idleFor advances the main looper clock and runs every task that falls due within that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Each navigation button of the screen closes it with the name of the screen to show next, back
   * with "Screen1"; its exit button closes the application.
   */
  static void assertNavigation(Class<? extends Form> screenClass, String exit, String... buttons) throws Exception {
    for (String button : buttons) {
      Form screen = start(screenClass);
      tap(component(screen, button));
      // Any name other than these three maps to "Screen4", for example "B_Mappa".
      String next = button.equals("B_Home") ? "Screen1" : button.equals("B_Info") ? "Screen2"
          : button.equals("B_Contatti") ? "Screen3" : "Screen4";
      assertEquals(button, next, closedWith(screen));
      screen.finish();
    }
    Form screen = start(screenClass);
    screen.onBackPressed();
    assertEquals("Screen1", closedWith(screen));
    // The launcher is started first so the exit tap can be seen finishing it as well.
    Screen1 launcher = start(Screen1.class);
    screen = start(screenClass);
    tap(component(screen, exit));
    assertEquals(true, screen.isFinishing());
    assertEquals(true, launcher.isFinishing());
    assertEquals(null, closedWith(screen));
  }

  /** The texts of the text views in the component's view, in order. */
  static List<String> texts(AndroidViewComponent component) {
    List<String> texts = new ArrayList<>();
    ViewGroup group = (ViewGroup) component.getView();
    for (int i = 0; i < group.getChildCount(); i++) {
      // android.widget.Button extends TextView, so buttons have to be excluded explicitly. Only
      // direct children are read, not nested groups.
      if (group.getChildAt(i) instanceof TextView && !(group.getChildAt(i) instanceof android.widget.Button)) {
        texts.add(((TextView) group.getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  /**
   * The banner watch of a screen with Web_banner and VA_App: the first check comes 4000 ms after
   * start, later ones tick ms apart; VA_App hides once the banner shows another page.
   */
  static void assertBannerWatch(Class<? extends Form> screenClass, String home, long tick) throws Exception {
    // Taking the time before start puts the first check 4000 ms after launch, however long setup
    // took. idle lands the clock at started + 3999, and one more millisecond crosses the mark.
    long started = SystemClock.uptimeMillis();
    Form screen = start(screenClass);
    WebView banner = (WebView) component(screen, "Web_banner").getView();
    AndroidViewComponent app = component(screen, "VA_App");
    assertEquals(home, banner.getUrl());
    banner.loadUrl("http://elsewhere.example/");
    idle(started + 3999 - SystemClock.uptimeMillis());
    assertEquals(true, shown(app));
    idle(1);
    assertEquals(false, shown(app));
    screen.finish();

    started = SystemClock.uptimeMillis();
    screen = start(screenClass);
    banner = (WebView) component(screen, "Web_banner").getView();
    app = component(screen, "VA_App");
    idle(started + 4000 - SystemClock.uptimeMillis());
    assertEquals("stays on its home page", true, shown(app));
    banner.loadUrl("http://elsewhere.example/");
    idle(tick - 1);
    assertEquals(true, shown(app));
    idle(1);
    assertEquals(false, shown(app));
  }

  static AndroidViewComponent component(Form screen, String name) throws Exception {
    // getField finds only public fields, so the named component must be a public field of the
    // screen class.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }
}
