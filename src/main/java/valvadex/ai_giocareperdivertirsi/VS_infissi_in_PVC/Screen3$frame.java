/*
 * Routes calls on Screen3's ModuleMethods to the Screen3 held in $main, choosing the apply method
 * by argument count and the target by method.selector. The static init members of Screen3 run
 * without $main. The screen's own members, the Click handlers of its buttons and the Ck_banner
 * Timer handler run on $main. Members with no result answer Values.empty. Selector numbers belong
 * to this screen alone: here 17 is Initialize and 18 is BackPressed, the reverse of Screen2, so
 * cases cannot be copied between frames.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's ModuleMethods: each selector that the Screen3 constructor numbers goes to the
 * member it names there.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Set this to the running screen before applying any instance selector; the static init cases
   * never read it.
   */
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most buttons take two consecutive static init selectors followed by their Click handler. For
    // example, 27 and 28 are followed by B_Contatti$Click at 29.
    switch (method.selector) {
      case 14: return Screen3.returnNull();
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen3.initFormProperties();
      case 17: return $main.Screen3$Initialize();
      case 18: return $main.Screen3$BackPressed();
      case 19: return Screen3.initScreenPaginaRepl();
      case 20: return Screen3.initScreenPaginaDef();
      case 21: return Screen3.initHomeButtonRepl();
      case 22: return Screen3.initHomeButtonDef();
      case 23: return $main.B_Home$Click();
      case 24: return Screen3.initInfoButtonRepl();
      case 25: return Screen3.initInfoButtonDef();
      case 26: return $main.B_Info$Click();
      case 27: return Screen3.initContattiButtonRepl();
      case 28: return Screen3.initContattiButtonDef();
      case 29: return $main.B_Contatti$Click();
      case 30: return Screen3.initMappaButtonRepl();
      case 31: return Screen3.initMappaButtonDef();
      case 32: return $main.B_Mappa$Click();
      case 33: return Screen3.initEsci1ButtonRepl();
      case 34: return Screen3.initEsci1ButtonDef();
      case 35: return $main.B_esci1$Click();
      case 36: return Screen3.initVaAppRepl();
      case 37: return Screen3.initVaAppDef();
      case 38: return Screen3.initDittaLabelRepl();
      case 39: return Screen3.initDittaLabelDef();
      case 40: return Screen3.initProprietarioLabelRepl();
      case 41: return Screen3.initProprietarioLabelDef();
      case 42: return Screen3.initPIvaLabelRepl();
      case 43: return Screen3.initPIvaLabelDef();
      case 44: return Screen3.initTelefonoLabelRepl();
      case 45: return Screen3.initTelefonoLabelDef();
      case 46: return Screen3.initChiamaTelButtonRepl();
      case 47: return Screen3.initChiamaTelButtonDef();
      // The contact handlers at 48, 55 and 62 are instance members and need $main, unlike the
      // static init pairs around them.
      case 48: return $main.B_chiamaTel$Click();
      case 49: return Screen3.initImage1Repl();
      case 50: return Screen3.initImage1Def();
      case 51: return Screen3.initMailLabelRepl();
      case 52: return Screen3.initMailLabelDef();
      case 53: return Screen3.initEmailButtonRepl();
      case 54: return Screen3.initEmailButtonDef();
      case 55: return $main.B_email$Click();
      case 56: return Screen3.initImage4Repl();
      case 57: return Screen3.initImage4Def();
      case 58: return Screen3.initSitoLabelRepl();
      case 59: return Screen3.initSitoLabelDef();
      case 60: return Screen3.initSitoButtonRepl();
      case 61: return Screen3.initSitoButtonDef();
      case 62: return $main.B_sito$Click();
      case 63: return Screen3.initImage5Repl();
      case 64: return Screen3.initImage5Def();
      case 65: return Screen3.initWebVsRepl();
      case 66: return Screen3.initWebVsDef();
      case 67: return Screen3.initWebBannerRepl();
      case 68: return Screen3.initWebBannerDef();
      case 69: return Screen3.initChiamaTelefonoRepl();
      case 70: return Screen3.initChiamaTelefonoDef();
      case 71: return Screen3.initActivityStarterRepl();
      case 72: return Screen3.initActivityStarterDef();
      case 73: return Screen3.initCkBannerRepl();
      case 74: return Screen3.initCkBannerDef();
      case 75: return $main.Ck_banner$Timer();
      // Any other selector, including those served only with arguments, falls to ModuleBody's
      // default for this argument count.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Selector 3 is served here with one argument and in apply2 with two, which picks the
      // lookupInFormEnvironment overload. A name that is not a Symbol fails the cast.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 13: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      // dispatchEvent gets its event arguments as the array in d; anything that is not an Object[]
      // fails the cast before the screen sees it.
      case 12: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
