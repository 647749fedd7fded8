/*
 * Checks that a screen runs a handler only when the name an event was registered under is bound to
 * the clicked component. A stranger button is tapped three times: with Ghost unbound, with Ghost
 * bound but not registered again, and after registering again. Only the last tap reaches the
 * Ghost$Click procedure.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Whose events a screen handles. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  @Test
  public void onlyTheComponentBoundToTheNameIsHandled() {
    Screen2 screen = Screens.start(Screen2.class);
    Button stranger = new Button(screen.VA_App);
    List<String> clicks = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        clicks.add("Ghost");
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertEquals("names bound to other buttons", false, EventDispatcher.dispatchEvent(stranger, "Click"));

    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    // The first failed dispatch dropped the Ghost registration, so binding the name alone is not
    // enough; the registration has to be repeated.
    assertEquals("the unbound name was unregistered", false, EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(List.of(), clicks);

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertEquals(true, EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(List.of("Ghost"), clicks);
  }
}
