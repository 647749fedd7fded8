/*
 * Routes calls on Screen4's ModuleMethods to the Screen4 in $main, by argument count and
 * method.selector. Static lambda members run without $main. Initialize, BackPressed, the Click
 * handlers of B_Home, B_Info, B_Contatti, B_exit and B_googleMaps, and the CK_banner Timer handler
 * run on it. No case here calls a B_Mappa Click handler, and ErrorsTest relies on that to raise a
 * runtime error.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen4's ModuleMethods: each selector that the Screen4 constructor numbers goes to the
 * member it names there.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Needed before any instance selector runs; only the static lambda cases work without it.
   */
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Screen4.lambda2();
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen4.lambda3();
      case 17: return $main.Screen4$Initialize();
      case 18: return $main.Screen4$BackPressed();
      // Selector 19 does not appear in apply0 because it takes four arguments and is served by
      // apply4.
      case 20: return Screen4.lambda4();
      case 21: return Screen4.lambda5();
      case 22: return Screen4.lambda6();
      case 23: return Screen4.lambda7();
      case 24: return $main.B_Home$Click();
      case 25: return Screen4.lambda8();
      case 26: return Screen4.lambda9();
      case 27: return $main.B_Info$Click();
      case 28: return Screen4.lambda10();
      case 29: return Screen4.lambda11();
      case 30: return $main.B_Contatti$Click();
      case 31: return Screen4.lambda12();
      case 32: return Screen4.lambda13();
      case 33: return Screen4.lambda14();
      case 34: return Screen4.lambda15();
      case 35: return $main.B_exit$Click();
      case 36: return Screen4.lambda16();
      case 37: return Screen4.lambda17();
      case 38: return Screen4.lambda18();
      case 39: return Screen4.lambda19();
      case 40: return Screen4.lambda20();
      case 41: return Screen4.lambda21();
      case 42: return Screen4.lambda22();
      case 43: return Screen4.lambda23();
      case 44: return Screen4.lambda24();
      case 45: return Screen4.lambda25();
      case 46: return Screen4.lambda26();
      case 47: return Screen4.lambda27();
      case 48: return $main.B_googleMaps$Click();
      case 49: return Screen4.lambda28();
      case 50: return Screen4.lambda29();
      case 51: return Screen4.lambda30();
      case 52: return Screen4.lambda31();
      case 53: return Screen4.lambda32();
      case 54: return Screen4.lambda33();
      case 55: return Screen4.lambda34();
      case 56: return Screen4.lambda35();
      // The timer handler is spelled CK_banner on this screen, not Ck_banner as on the others, and
      // the case must name the member exactly.
      case 57: return $main.CK_banner$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Selector 3 is served here with one argument and in apply2 with two, which picks the
      // lookupInFormEnvironment overload.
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
      case 12: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // Screen4$ErrorOccurred receives the event's four values as plain objects with no casts,
      // unlike dispatchEvent above.
      case 19: return $main.Screen4$ErrorOccurred(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
