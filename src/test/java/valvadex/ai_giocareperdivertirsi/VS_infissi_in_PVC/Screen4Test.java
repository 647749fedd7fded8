/*
 * Checks Screen4's address texts and images, its navigation and banner watch, and the Google Maps
 * button: both the intent it starts and the toast shown when no app can take it.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void showsAddressAndImages() {
    Screen4 screen = Screens.start(Screen4.class);
    assertEquals("Serramenti Esempio", screen.getTitle());
    assertEquals(List.of("Esempiopoli (XX)", "Via Esempio, 1", "00000 Italia"), Screens.texts(screen.VA_App));
    assertNotNull(((ImageView) screen.Im_TitoloGoogle.getView()).getDrawable());
    assertNotNull(screen.B_googleMaps.getView().getBackground());
  }

  @Test
  public void navigation() throws Exception {
    // Only four buttons are checked here, with B_exit as the exit button.
    Screens.assertNavigation(Screen4.class, "B_exit", "B_Home", "B_Info", "B_Contatti");
  }

  @Test
  public void bannerWatch() throws Exception {
    Screens.assertBannerWatch(Screen4.class, "http://banner.example/mobile/bannerapp.html", 1000);
  }

  @Test
  public void googleMapsNavigatesToTheAddress() {
    Screen4 screen = Screens.start(Screen4.class);
    Screens.tap(screen.B_googleMaps);
    Intent maps = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, maps.getAction());
    // The data string keeps the spaces and commas of the query as written, unescaped.
    assertEquals("google.navigation:///?q=serramenti esempio,Via Esempio, 1, Esempiopoli XX,00000 Italia",
        maps.getDataString());
    assertEquals(new ComponentName("com.google.android.apps.maps",
        "com.google.android.maps.driveabout.app.NavigationActivity"), maps.getComponent());
  }

  @Test
  public void missingMapsAppIsExplained() {
    // With activity checking on, Robolectric throws ActivityNotFoundException for intents that no
    // installed activity resolves, so the maps intent fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen4 screen = Screens.start(Screen4.class);
    screen.dispatchErrorOccurredEvent(screen.B_googleMaps, "StartActivity", 602, "other error");
    // An ErrorOccurred with these values does not show the toast; only the failed start from a
    // real tap does.
    assertEquals(0, ShadowToast.shownToastCount());
    Screens.tap(screen.B_googleMaps);
    assertEquals("Per utilizzare questa funzione è necessario installare GoogleMaps",
        ShadowToast.getTextOfLatestToast());
  }
}
