/*
 * Checks under Robolectric that the app opens on Screen1 with its title and its row of four
 * buttons, and that those buttons open Screen2 to Screen4 or finish the screen. It also checks
 * that back leaves the app and that the value a closing screen hands back decides which screen
 * Screen1 opens next. Started intents are read from Screen1's shadow with
 * getNextStartedActivityForResult, which removes each one it returns, so every check must follow
 * the tap that caused it.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTheNavigationRow() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher entry must name Screen1 itself rather than some other activity.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals("Esempio Serramenti in PVC", screen.getTitle());
    // The row is a LinearLayout; the checks below need exactly four children, with the exit button
    // last, at index 3.
    ViewGroup row = (ViewGroup) screen.Screen_Pagine.getView();
    assertEquals(4, row.getChildCount());
    assertEquals(screen.B_esci.getView(), row.getChildAt(3));
    // Views start at WRAP_CONTENT, so this checks that the row was widened. Through
    // AndroidViewComponent.Width(-2) inside a vertical parent, the row fills across its parent's
    // axis, which gives MATCH_PARENT rather than width 0 with weight 1.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
  }

  @Test
  public void buttonsOpenTheScreens() {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.tap(screen.B_Info);
    // opened consumes the intent it reads, so each assertion sees only the screen that the
    // preceding tap started.
    assertEquals(Screen2.class.getName(), opened(screen));
    Screens.tap(screen.B_Contatti);
    assertEquals(Screen3.class.getName(), opened(screen));
    Screens.tap(screen.B_Mappa);
    assertEquals(Screen4.class.getName(), opened(screen));
    Screens.tap(screen.B_esci);
    // The exit button must finish Screen1 itself rather than open another screen.
    assertEquals(true, screen.isFinishing());
  }

  @Test
  public void backLeavesTheApp() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.onBackPressed();
    // Form.onBackPressed first raises BackPressed. Whether a handler closes the screen or the
    // default back runs, Screen1 must end up finishing.
    assertEquals(true, screen.isFinishing());
  }

  /** A screen closing with "ScreenN" makes Screen1 open ScreenN; "Screen1" leaves Screen1 in front. */
  @Test
  public void closingValueNamesTheNextScreen() {
    Screen1 launcher = Screens.start(Screen1.class);
    Screens.tap(launcher.B_Info);
    // The intent is kept because receiveResult below needs it to match the result to this request.
    Intent opened = shadowOf(launcher).getNextStartedActivityForResult().intent;
    // Robolectric does not link the two activities, so Screen2 is built from Screen1's own intent
    // and its result is carried back by hand.
    Screen2 info = Robolectric.buildActivity(Screen2.class, opened).setup().get();
    Screens.tap(info.B_Contatti);
    // This calls Screen1's onActivityResult with Screen2's result code and intent. Form turns the
    // extras into OtherScreenClosed("Screen2", value), and Screen1 must answer by starting
    // Screen3.
    shadowOf(launcher).receiveResult(opened, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
    Intent next = shadowOf(launcher).getNextStartedActivityForResult().intent;
    assertEquals(Screen3.class.getName(), next.getComponent().getClassName());

    Screen3 contacts = Robolectric.buildActivity(Screen3.class, next).setup().get();
    contacts.onBackPressed();
    shadowOf(launcher).receiveResult(next, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());
    assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    assertEquals(false, launcher.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(contacts).getResultCode());
  }

  /**
   * Throws a NullPointerException when nothing has been started since the previous read.
   */
  private static String opened(Activity screen) {
    return shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName();
  }
}
