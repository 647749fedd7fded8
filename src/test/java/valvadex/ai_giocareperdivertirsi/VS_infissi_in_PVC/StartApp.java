/*
 * Launches whatever activity the package's launch intent names, as a device's home screen would,
 * and dumps that screen's title and visible view tree to standard output. start resolves the
 * activity class from the launch intent and runs it through its whole startup under Robolectric.
 * It then hands the content frame to print, which walks the tree depth-first with two more spaces
 * of indent per level. For every view it prints, print calls componentName, which labels the view
 * with the activity's public field whose component owns it.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what its first screen shows.
 * Not a test: it asserts nothing. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's MAIN/LAUNCHER entry. getLaunchIntentForPackage
    // gives null when the package has none, and the next line then fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws a ClassCastException when the launcher class is not an Activity, so such a
    // failure names the class instead of surfacing inside Robolectric.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so every view built in onCreate
    // is already in the window before the walk.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
    // android.R.id.content is the frame that setContentView fills, so the walk starts one level
    // above the screen's own root layout.
    print(activity, activity.findViewById(android.R.id.content), "  ");
  }

  /** Each visible view in order: its component name, its kind and its text or page. */
  private static void print(Activity activity, View view, String indent) throws IllegalAccessException {
    // A hidden view is dropped together with all its children, whether it is INVISIBLE or GONE.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button extends TextView, so buttons also print their label here.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
    System.out.println(indent + componentName(activity, view) + view.getClass().getSimpleName() + text);
    // WebView is itself a ViewGroup, but its children belong to the browser rather than to the
    // screen, so the walk stops at it.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(activity, ((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String componentName(Activity activity, View view) throws IllegalAccessException {
    // getFields sees only public fields, inherited ones included, so a component kept in a
    // non-public field leaves its view unnamed. Example: a field B_esci whose getView() is this
    // very view (compared by identity) gives "B_esci ".
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        return field.getName() + " ";
      }
    }
    // No field matches views that no component owns, such as the column a Form creates for itself,
    // and those print without a name.
    return "";
  }
}
