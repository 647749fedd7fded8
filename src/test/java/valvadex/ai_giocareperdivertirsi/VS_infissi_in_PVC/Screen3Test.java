/*
 * Checks Screen3's contact texts, navigation and banner watch, then its call, mail and site
 * buttons, through the intents and permission requests that Robolectric records.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void showsContacts() {
    Screen3 screen = Screens.start(Screen3.class);
    assertEquals("Serramenti Demo", screen.getTitle());
    assertEquals(List.of("   SERRAMENTI DEMO", "  di Mario Rossi", "  P.I & C.F. - 00000000000",
        "  telefono e fax: 000 0000000", "  email : info@serramenti-demo.example",
        "  sito internet : http://www.serramenti-demo.example"), Screens.texts(screen.VA_App));
  }

  @Test
  public void navigation() throws Exception {
    Screens.assertNavigation(Screen3.class, "B_esci1", "B_Home", "B_Info", "B_Contatti", "B_Mappa");
  }

  @Test
  public void bannerWatch() throws Exception {
    // Screen3's banner check repeats every 1200 ms, unlike the 1000 ms of Screen2 and Screen4.
    Screens.assertBannerWatch(Screen3.class, "http://apps.example/mobile/bannerapp.html", 1200);
  }

  @Test
  public void callsAndMails() {
    // The first screen tapped is answered with a denial and the second with a grant, each on its
    // own fresh screen.
    Screen3 denied = Screens.start(Screen3.class);
    Screens.tap(denied.B_chiamaTel);
    PermissionsRequest asked = shadowOf(denied).getLastRequestedPermission();
    assertEquals(List.of(Manifest.permission.CALL_PHONE), List.of(asked.requestedPermissions));
    // Clearing first means any activity seen afterwards was started by handling the permission
    // answer, not by the tap.
    shadowOf(denied).clearNextStartedActivities();
    denied.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    assertNull("no call unless the user lets the app call", shadowOf(denied).getNextStartedActivity());

    Screen3 screen = Screens.start(Screen3.class);
    Screens.tap(screen.B_chiamaTel);
    asked = shadowOf(screen).getLastRequestedPermission();
    shadowOf(screen).clearNextStartedActivities();
    // The shadow grant lets later permission checks pass, so the next tap calls without asking
    // again.
    shadowOf(screen).grantPermissions(Manifest.permission.CALL_PHONE);
    screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:0000000000", call.getDataString());
    Screens.tap(screen.B_chiamaTel);
    // filterEquals compares action, data, type, class, package and categories and ignores extras.
    assertEquals("once allowed, a tap calls at once", true,
        call.filterEquals(shadowOf(screen).getNextStartedActivity()));
    Screens.tap(screen.B_email);
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:info@serramenti-demo.example", mail.getDataString());
  }

  @Test
  public void siteButtonSwapsTheViewers() {
    Screen3 screen = Screens.start(Screen3.class);
    // The bitwise and keeps only the cleartext bit, which must be set for the site's http pages to
    // load in Web_vs.
    assertEquals("the site's http pages may load", ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC,
        screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC);
    assertEquals(false, Screens.shown(screen.Web_vs));
    Screens.tap(screen.B_sito);
    assertEquals(true, Screens.shown(screen.Web_vs));
    assertEquals(false, Screens.shown(screen.Web_banner));
    assertEquals("http://www.serramenti-demo.example/", screen.Web_vs.CurrentUrl());
    // A second tap switches back, so B_sito toggles between the site viewer and the banner.
    Screens.tap(screen.B_sito);
    assertEquals(false, Screens.shown(screen.Web_vs));
    assertEquals(true, Screens.shown(screen.Web_banner));
  }
}
