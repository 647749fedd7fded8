/*
 * Checks Screen2's fixed title and texts, its navigation and its banner watch through the Screens
 * helpers.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void showsTitleAndTexts() {
    Screen2 screen = Screens.start(Screen2.class);
    assertEquals("Esempio Serramenti in PVC", screen.getTitle());
    TextView title = (TextView) screen.L_Titolo.getView();
    assertEquals("ESEMPIO SERRAMENTI", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(30f, title.getTextSize(), 0.01);
    assertEquals(0xFF0000FF, title.getCurrentTextColor());
    // Screens.texts collects only the direct, non-button text views of VA_App. Entries 0 and 2 are
    // counted but their text is not checked, and entry 13 is two spaces.
    List<String> texts = Screens.texts(screen.VA_App);
    assertEquals(14, texts.size());
    assertEquals("La ditta Esempio produce infissi in P.V.C.,", texts.get(1));
    assertEquals(List.of("Produciamo personalmente:", "- finestre e porte-finestre", "- persiane", "- scuri",
        "- zanzariere", "- tapparelle", "Vendiamo:", "- porte blindate", "- grate di sicurezza",
        "- porte per interni", "  "), texts.subList(3, 14));
  }

  @Test
  public void navigation() throws Exception {
    // B_esci is the exit button; each of the others must close the screen with its target name.
    Screens.assertNavigation(Screen2.class, "B_esci", "B_Home", "B_Info", "B_Contatti", "B_Mappa");
  }

  @Test
  public void bannerWatch() throws Exception {
    // Gives the banner's home page and a recheck every 1000 ms after the first check at 4000 ms.
    Screens.assertBannerWatch(Screen2.class, "http://banner.example/mobile/bannerapp.html", 1000);
  }
}
