/*
 * Runs a second Screen2 body with the runtime's REPL flag set while a first Screen2 is live, and
 * checks that the body builds into the live form rather than its own. The live column's child
 * count doubles, the lookup of B_Home now yields a button inside that column, and tapping that
 * button closes the live screen with "Screen1".
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the REPL a screen's body applies its components, properties and handlers to the live form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void bodyAddsToTheLiveForm() {
    Screen2 live = Screens.start(Screen2.class);
    ViewGroup column = (ViewGroup) live.VA_App.getView().getParent();
    int views = column.getChildCount();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen2().run();
    } finally {
      // The flag is static, so it is reset even when run fails, which keeps later tests out of
      // REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(views * 2, column.getChildCount());
    Button home = (Button) live.lookupInFormEnvironment(misc.string$To$Symbol("B_Home"));
    assertEquals(column, ((ViewGroup) home.getView().getParent()).getParent());
    TextView title = (TextView) ((ViewGroup) column.getChildAt(views + 1)).getChildAt(0);
    assertEquals("ESEMPIO SERRAMENTI", title.getText().toString());
    Screens.tap(home);
    assertEquals("Screen1", Screens.closedWith(live));
  }
}
