/*
 * Routes calls on Screen2's ModuleMethods to the one screen held in $main. The caller picks
 * apply0, apply1, apply2 or apply4 by how many arguments it passes, and each of those picks its
 * target by method.selector. Instance members and the form's environment calls go through $main,
 * while the lambda members are static on Screen2. When the target returns nothing, the call
 * answers Values.empty, so every call yields an object.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's ModuleMethods: each selector that the Screen2 constructor numbers goes to the
 * member it names there.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Must be set to the running Screen2 before any instance selector is applied, since those cases
   * dereference it; the static lambda cases never read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14 to 70 take no arguments. They cover the static lambdas, $define, Initialize,
    // BackPressed, the button Click handlers and the Ck_banner Timer handler.
    switch (method.selector) {
      case 14: return Screen2.lambda2();
      // $define returns no value, so Values.empty is returned in its place.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen2.lambda3();
      case 17: return $main.Screen2$BackPressed();
      case 18: return $main.Screen2$Initialize();
      case 19: return Screen2.lambda4();
      case 20: return Screen2.lambda5();
      case 21: return Screen2.lambda6();
      case 22: return Screen2.lambda7();
      case 23: return $main.B_Home$Click();
      case 24: return Screen2.lambda8();
      case 25: return Screen2.lambda9();
      case 26: return $main.B_Info$Click();
      case 27: return Screen2.lambda10();
      case 28: return Screen2.lambda11();
      case 29: return $main.B_Contatti$Click();
      case 30: return Screen2.lambda12();
      case 31: return Screen2.lambda13();
      case 32: return $main.B_Mappa$Click();
      case 33: return Screen2.lambda14();
      case 34: return Screen2.lambda15();
      case 35: return $main.B_esci$Click();
      case 36: return Screen2.lambda16();
      case 37: return Screen2.lambda17();
      case 38: return Screen2.lambda18();
      case 39: return Screen2.lambda19();
      case 40: return Screen2.lambda20();
      case 41: return Screen2.lambda21();
      case 42: return Screen2.lambda22();
      case 43: return Screen2.lambda23();
      case 44: return Screen2.lambda24();
      case 45: return Screen2.lambda25();
      case 46: return Screen2.lambda26();
      case 47: return Screen2.lambda27();
      case 48: return Screen2.lambda28();
      case 49: return Screen2.lambda29();
      case 50: return Screen2.lambda30();
      case 51: return Screen2.lambda31();
      case 52: return Screen2.lambda32();
      case 53: return Screen2.lambda33();
      case 54: return Screen2.lambda34();
      case 55: return Screen2.lambda35();
      case 56: return Screen2.lambda36();
      case 57: return Screen2.lambda37();
      case 58: return Screen2.lambda38();
      case 59: return Screen2.lambda39();
      case 60: return Screen2.lambda40();
      case 61: return Screen2.lambda41();
      case 62: return Screen2.lambda42();
      case 63: return Screen2.lambda43();
      case 64: return Screen2.lambda44();
      case 65: return Screen2.lambda45();
      case 66: return Screen2.lambda46();
      case 67: return Screen2.lambda47();
      case 68: return Screen2.lambda48();
      case 69: return Screen2.lambda49();
      case 70: return $main.Ck_banner$Timer();
      // A selector not listed for this argument count, such as one that only apply2 serves, goes
      // to the ModuleBody default instead of being run here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Selector 3 also appears in apply2, so lookupInFormEnvironment takes one or two arguments
      // and the count chooses the overload. The casts throw ClassCastException when the name is
      // not a Symbol.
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
      // The event's arguments arrive as one Object[] in d, which dispatchEvent receives unchanged.
      case 12: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
