/*
 * Taps a button under Robolectric and reads the alert dialog the runtime raises. On Screen4,
 * B_Mappa's Click is registered by hand with no handler, which yields a "Runtime Error" dialog. On
 * Screen2, a B_Home handler coerces "wide" to a number for Width, which yields "Invalid Property
 * Value".
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A failing event handler shows a runtime error whose button ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void eventWithoutHandlerShowsRuntimeError() {
    Screen4 screen = Screens.start(Screen4.class);
    EventDispatcher.registerEventForDelegation(screen, "B_Mappa", "Click");
    Screens.tap(screen.B_Mappa);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    // The screen stays open while the dialog is showing.
    assertEquals(false, screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Finishing is checked only after the tasks already pending on the main looper have run; the
    // clock is not advanced.
    Screens.idle(0);
    assertEquals(true, screen.isFinishing());
  }

  @Test
  public void uncoercibleValueTitlesTheErrorWithItsType() {
    Screen2 screen = Screens.start(Screen2.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("B_Home$Click"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("B_Home"), misc.string$To$Symbol("Width"),
            "wide", misc.string$To$Symbol("number"));
      }
    });
    Screens.tap(screen.B_Home);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property Value", shadowOf(dialog).getTitle());
    // Unlike the runtime error, this dialog leaves the screen open.
    assertEquals(false, screen.isFinishing());
  }
}
