/*
 * Builds a row of four image buttons and turns their clicks, and the closing of any other screen,
 * into screen switches. $define creates the row, then navigationButton places each button in it,
 * registers its Click for delegation and records its target in opens. dispatchEvent later reads
 * opens to pick the screen. B_esci is stored with a null target and is caught before the map
 * lookup, so it ends the application instead.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.HashMap;
import java.util.Map;

/**
 * The launcher screen, plain Java on the component runtime. Its navigation row opens Screen2,
 * Screen3 and Screen4 or closes the application. The other screens close with the name of the
 * screen to show next, which this screen then opens; "Screen1" leaves this screen in front.
 */
public class Screen1 extends Form {
  public HorizontalArrangement Screen_Pagine;
  public Button B_Info;
  public Button B_Contatti;
  public Button B_Mappa;
  public Button B_esci;

  /** The screen each navigation button opens. */
  private final Map<Component, String> opens = new HashMap<>();

  @Override
  public void $define() {
    BackgroundImage("Sfondo-bianco.png");
    Title("Esempio Serramenti in PVC");
    Screen_Pagine = new HorizontalArrangement(this);
    Screen_Pagine.Width(-2);
    B_Info = navigationButton("B_Info", "info.png", "Screen2");
    B_Contatti = navigationButton("B_Contatti", "contatti.png", "Screen3");
    B_Mappa = navigationButton("B_Mappa", "mappa.png", "Screen4");
    B_esci = navigationButton("B_esci", "esci.png", null);
    // Without this registration OtherScreenClosed never reaches dispatchEvent, so closing another
    // screen would leave this one in front whatever name it returned.
    EventDispatcher.registerEventForDelegation(this, "Screen1", "OtherScreenClosed");
  }

  private Button navigationButton(String name, String image, String screen) {
    Button button = new Button(Screen_Pagine);
    button.FontSize(2);
    button.Image(image);
    button.Width(-2);
    EventDispatcher.registerEventForDelegation(this, name, "Click");
    opens.put(button, screen);
    return button;
  }

  /** Clicks of the navigation buttons, and OtherScreenClosed of this screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The form itself is never a key in opens, so its event is checked first. args[1] is the value
    // the closed screen returned; for example "Screen3" opens Screen3.
    if (component == this) {
      if (!"Screen1".equals(args[1])) {
        switchForm(String.valueOf(args[1]));
      }
    } else if (component == B_esci) {
      finishApplication();
    } else if (opens.containsKey(component)) {
      switchForm(opens.get(component));
    } else {
      return false;
    }
    return true;
  }
}
