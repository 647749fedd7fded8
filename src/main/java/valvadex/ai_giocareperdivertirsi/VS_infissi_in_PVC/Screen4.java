/*
 * Builds and runs one App Inventor screen: a top bar of five image buttons, a column with address
 * labels, a title image and a map button, a web banner, an activity starter, a clock and a
 * notifier. run(CallContext) declares the form: it creates two Kawa environments, then for every
 * component either creates it at once through the runtime (REPL mode) or queues a descriptor, an
 * init thunk and its event handlers on the pending lists. $define then drains those lists in a
 * fixed order: events are registered, globals and form-property thunks run, every component is
 * built into its container, its init thunk applied and Initialize called. At run time
 * dispatchEvent maps a component and event name to a handler bound in the form environment and
 * routes handler failures to processException. The handlers close the screen with a screen name,
 * quit the app, launch navigation or hide the content column once the banner page has navigated
 * away.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen4 extends Form
  implements Runnable
{
  /**
   * Component fields start null, are reset to null again in run() and are filled in $define by
   * SlotSet using the component symbol as the field name, so each field name must equal its symbol
   * text exactly (field B_exit for the symbol B_exit, not B_Exit), or the store fails.
   */
  public HorizontalArrangement Screen_Pagine;
  public Button B_Home;
  public Button B_Info;
  public Button B_Contatti;
  public Button B_Mappa;
  public Button B_exit;
  public VerticalArrangement VA_App;
  public Label L_citta;
  public Label L_via;
  public Label L_cap;
  public Image Im_TitoloGoogle;
  public Button B_googleMaps;
  public Image Image1;
  public WebViewer Web_banner;
  public ActivityStarter ActS_Google;
  public Clock CK_banner;
  public Notifier Notifica_google;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle on the live instance: run() clears it to null and $define sets it to this only
   * after run() returns, so code running during the declaration sees null here.
   */
  public static Screen4 Screen4;
  /**
   * These symbol constants are made in the static initializer through readResolve, which yields
   * the interned symbol, so they are identical to symbols built elsewhere by string->symbol, such
   * as the names dispatchEvent and lookupHandler build when they look up the form environment.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol PROCESS_EXCEPTION;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each component has a type string used when queueing (the _TYPE constant) and one used with
   * addComponentWithinRepl (the _TYPE_REPL constant); both hold the same fully qualified class
   * name, which $define hands to Invoke.make to construct the component.
   */
  static final FString NOTIFICA_GOOGLE_TYPE;
  static final FString NOTIFICA_GOOGLE_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CK_BANNER_TIMER;
  static final SimpleSymbol VISIBLE;
  /**
   * Argument type list (any any) given to callYailPrimitive for the not-equal test in
   * CK_banner$Timer; such lists carry one type symbol per argument of the primitive.
   */
  static final PairWithPosition NOT_EQUAL_LOCATION;
  static final SimpleSymbol CURRENT_URL;
  /**
   * Interval CK_banner$Timer writes on every tick, so from the first tick on the clock fires every
   * 1000 ms.
   */
  static final IntNum INTERVAL_1000;
  static final FString CK_BANNER_TYPE;
  /**
   * Clock interval applied by the clock's init thunks; INITIALIZE_INTERVAL holds the same 4000,
   * which Screen4$Initialize writes again when the screen starts.
   */
  static final IntNum INTERVAL_4000;
  static final FString CK_BANNER_TYPE_REPL;
  static final FString ACT_S_GOOGLE_TYPE;
  static final SimpleSymbol ACTIVITY_PACKAGE;
  static final SimpleSymbol ACTION;
  static final FString ACT_S_GOOGLE_TYPE_REPL;
  static final FString WEB_BANNER_TYPE;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_BANNER_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol B_GOOGLE_MAPS_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type list (text text) for the two pieces string-append joins into the DataUri in
   * B_googleMaps$Click.
   */
  static final PairWithPosition DATA_URI_LOCATION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_CLASS;
  static final SimpleSymbol ACT_S_GOOGLE;
  static final FString B_GOOGLE_MAPS_TYPE;
  static final SimpleSymbol B_GOOGLE_MAPS;
  static final FString B_GOOGLE_MAPS_TYPE_REPL;
  static final FString IM_TITOLO_GOOGLE_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IM_TITOLO_GOOGLE;
  static final FString IM_TITOLO_GOOGLE_TYPE_REPL;
  static final FString L_CAP_TYPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol L_CAP;
  static final FString L_CAP_TYPE_REPL;
  static final FString L_VIA_TYPE;
  static final SimpleSymbol L_VIA;
  static final FString L_VIA_TYPE_REPL;
  static final FString L_CITTA_TYPE;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol L_CITTA;
  static final FString L_CITTA_TYPE_REPL;
  static final FString VA_APP_TYPE;
  static final SimpleSymbol VA_APP;
  static final FString VA_APP_TYPE_REPL;
  static final SimpleSymbol B_EXIT_CLICK;
  static final FString B_EXIT_TYPE;
  static final SimpleSymbol B_EXIT;
  static final FString B_EXIT_TYPE_REPL;
  static final FString B_MAPPA_TYPE;
  static final SimpleSymbol B_MAPPA;
  static final FString B_MAPPA_TYPE_REPL;
  static final SimpleSymbol B_CONTATTI_CLICK;
  static final PairWithPosition B_CONTATTI_CLICK_LOCATION;
  static final FString B_CONTATTI_TYPE;
  static final SimpleSymbol B_CONTATTI;
  static final FString B_CONTATTI_TYPE_REPL;
  static final SimpleSymbol B_INFO_CLICK;
  static final PairWithPosition B_INFO_CLICK_LOCATION;
  static final FString B_INFO_TYPE;
  static final SimpleSymbol B_INFO;
  static final FString B_INFO_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol B_HOME_CLICK;
  static final PairWithPosition B_HOME_CLICK_LOCATION;
  static final FString B_HOME_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_2;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol B_HOME;
  static final FString B_HOME_TYPE_REPL;
  static final FString SCREEN_PAGINE_TYPE;
  /**
   * Width value given to the top bar, each of its five buttons and VA_App.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SCREEN_PAGINE;
  static final FString SCREEN_PAGINE_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN4_ERROR_OCCURRED;
  /**
   * Type list (text) for the single argument of ShowAlert in Screen4$ErrorOccurred.
   */
  static final PairWithPosition SHOW_ALERT_LOCATION;
  /**
   * Type list (text text text) matching the three message pieces joined before the alert is shown.
   */
  static final PairWithPosition MAKE_TEXT_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFICA_GOOGLE;
  /**
   * Type list (any any) for the two operands of the equality test on the error number.
   */
  static final PairWithPosition YAIL_EQUAL_LOCATION;
  static final IntNum ERROR_NUMBER_601;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN4_BACK_PRESSED;
  /**
   * Type list (any) for the one argument of close screen with value, used by Screen4$BackPressed;
   * the click handlers carry their own lists of the same shape.
   */
  static final PairWithPosition CLOSE_SCREEN_LOCATION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN4_INITIALIZE;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol WEB_BANNER;
  static final IntNum INITIALIZE_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CK_BANNER;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum WHITE_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the global variable $define binds through nullValueThunk; it is queued after run() has
   * finished, so after the list is reversed it comes after any globals run() queued.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member names used with GetNamedPart in processException to call getMessage, makeText, show and
   * each marker location's get by name.
   */
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Toast class reached through Invoke.invokeStatic in processException rather than by a direct
   * call.
   */
  static final Class TOAST_CLASS;
  /**
   * Key of the repl flag that run() binds to FALSE in the form environment; processException reads
   * it to choose between the toast path and the alert dialog.
   */
  static final SimpleSymbol REPL;
  /**
   * Form symbol: names the form environment, prefixes the global-variable environment name, acts
   * as container for top-level components and is bound to this in $define.
   */
  static final SimpleSymbol SCREEN4_NAME;
  /**
   * Per-thread locations for the runtime's marker strings, read only in processException; when the
   * current thread has no value, get() throws UnboundLocationException, which processException
   * tags with a position and rethrows.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Pending work lists filled by the add-to methods; every add prepends, so each list holds its
   * newest entry first and $define reverses those whose order matters, except the events list,
   * which it walks as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol of the form, set in run() to the same symbol as SCREEN4_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds components by name, event handlers by full event name such as B_Home$Click, the form
   * itself under Screen4 and the repl flag; dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars, e.g.
   * Screen4-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure wrappers built in the constructor; each pairs the frame with a distinct selector
   * number, and the handler ones (Screen4$Initialize, B_Home$Click and the rest) are the values
   * run() binds under the handler symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$ErrorOccurred;
  public final ModuleMethod B_Home$Click;
  public final ModuleMethod B_Info$Click;
  public final ModuleMethod B_Contatti$Click;
  public final ModuleMethod B_exit$Click;
  public final ModuleMethod B_googleMaps$Click;
  public final ModuleMethod CK_banner$Timer;

  /**
   * Declares the whole form; it must run after the constructor, because it passes on the static
   * thunks and ModuleMethods the constructor creates, and before $define drains the lists it
   * fills.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values produced in REPL mode are written to this consumer; run() swaps in VoidConsumer
    // before calling, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Running the runtime module body sets up the runtime statics this method reads, such as the
    // REPL flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of the form symbol gives the environment the name Screen4.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
    // A null name is passed on as null rather than converted.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after this method returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = SCREEN4_NAME;
    // The four lists are reset to empty so a fresh declaration does not add to entries left by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound before any component so processException always finds the repl key, even if a later
    // step fails.
    addToFormEnvironment(REPL, Boolean.FALSE);
    runtimeModule = require.find("com.google.youngandroid.runtime");
    runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_IMAGE, "Sfondo-bianco.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ICON, "iconaApp.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Serramenti Esempio", TEXT_TYPE);
      // Only the result of the last property call reaches the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, VERSION_NAME, "1.00", TEXT_TYPE), $result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it once, after the global variables and before
      // any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full event name and its event registered; REPL mode binds
    // into the current form and registers against runtime's current form directly, otherwise
    // registration waits until $define walks events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SCREEN4_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
    } else {
      addToFormEnvironment(SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(SCREEN4_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_ERROR_OCCURRED, this.Screen4$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN4_ERROR_OCCURRED, this.Screen4$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
    } else {
      addToEvents(SCREEN4_NAME, ERROR_OCCURRED);
    }
    // Nulled before it is queued; $define later stores the constructed component in this field.
    this.Screen_Pagine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created inside its container right away with the REPL init
      // thunk; otherwise a (container type name thunk) descriptor is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, SCREEN_PAGINE_TYPE_REPL, SCREEN_PAGINE, screenPagineReplInit), $result);
    } else {
      addToComponents(SCREEN4_NAME, SCREEN_PAGINE_TYPE, SCREEN_PAGINE, screenPagineInit);
    }
    this.B_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINE, B_HOME_TYPE_REPL, B_HOME, bHomeReplInit), $result);
    } else {
      // The container Screen_Pagine is queued before its children, which $define needs because it
      // looks up each container by name while creating components in queue order.
      addToComponents(SCREEN_PAGINE, B_HOME_TYPE, B_HOME, bHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_HOME_CLICK, this.B_Home$Click);
    } else {
      addToFormEnvironment(B_HOME_CLICK, this.B_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Home", "Click");
    } else {
      addToEvents(B_HOME, CLICK);
    }
    this.B_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINE, B_INFO_TYPE_REPL, B_INFO, bInfoReplInit), $result);
    } else {
      addToComponents(SCREEN_PAGINE, B_INFO_TYPE, B_INFO, bInfoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_INFO_CLICK, this.B_Info$Click);
    } else {
      addToFormEnvironment(B_INFO_CLICK, this.B_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Info", "Click");
    } else {
      addToEvents(B_INFO, CLICK);
    }
    this.B_Contatti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINE, B_CONTATTI_TYPE_REPL, B_CONTATTI, bContattiReplInit), $result);
    } else {
      addToComponents(SCREEN_PAGINE, B_CONTATTI_TYPE, B_CONTATTI, bContattiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_CONTATTI_CLICK, this.B_Contatti$Click);
    } else {
      addToFormEnvironment(B_CONTATTI_CLICK, this.B_Contatti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Contatti", "Click");
    } else {
      addToEvents(B_CONTATTI, CLICK);
    }
    this.B_Mappa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINE, B_MAPPA_TYPE_REPL, B_MAPPA, bMappaReplInit), $result);
    } else {
      addToComponents(SCREEN_PAGINE, B_MAPPA_TYPE, B_MAPPA, bMappaInit);
    }
    this.B_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINE, B_EXIT_TYPE_REPL, B_EXIT, bExitReplInit), $result);
    } else {
      addToComponents(SCREEN_PAGINE, B_EXIT_TYPE, B_EXIT, bExitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_EXIT_CLICK, this.B_exit$Click);
    } else {
      addToFormEnvironment(B_EXIT_CLICK, this.B_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_exit", "Click");
    } else {
      addToEvents(B_EXIT, CLICK);
    }
    // VA_App sits directly in the form and is queued after the whole top bar and before its own
    // children.
    this.VA_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, VA_APP_TYPE_REPL, VA_APP, vaAppReplInit), $result);
    } else {
      addToComponents(SCREEN4_NAME, VA_APP_TYPE, VA_APP, vaAppInit);
    }
    this.L_citta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_CITTA_TYPE_REPL, L_CITTA, lCittaReplInit), $result);
    } else {
      addToComponents(VA_APP, L_CITTA_TYPE, L_CITTA, lCittaInit);
    }
    this.L_via = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_VIA_TYPE_REPL, L_VIA, lViaReplInit), $result);
    } else {
      addToComponents(VA_APP, L_VIA_TYPE, L_VIA, lViaInit);
    }
    this.L_cap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_CAP_TYPE_REPL, L_CAP, lCapReplInit), $result);
    } else {
      addToComponents(VA_APP, L_CAP_TYPE, L_CAP, lCapInit);
    }
    this.Im_TitoloGoogle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, IM_TITOLO_GOOGLE_TYPE_REPL, IM_TITOLO_GOOGLE, imTitoloGoogleReplInit), $result);
    } else {
      addToComponents(VA_APP, IM_TITOLO_GOOGLE_TYPE, IM_TITOLO_GOOGLE, imTitoloGoogleInit);
    }
    this.B_googleMaps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, B_GOOGLE_MAPS_TYPE_REPL, B_GOOGLE_MAPS, bGoogleMapsReplInit), $result);
    } else {
      addToComponents(VA_APP, B_GOOGLE_MAPS_TYPE, B_GOOGLE_MAPS, bGoogleMapsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_GOOGLE_MAPS_CLICK, this.B_googleMaps$Click);
    } else {
      addToFormEnvironment(B_GOOGLE_MAPS_CLICK, this.B_googleMaps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_googleMaps", "Click");
    } else {
      addToEvents(B_GOOGLE_MAPS, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(VA_APP, IMAGE1_TYPE, IMAGE1, image1Init);
    }
    // The banner, activity starter, clock and notifier are top-level components of the form,
    // queued after the content column.
    this.Web_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, WEB_BANNER_TYPE_REPL, WEB_BANNER, webBannerReplInit), $result);
    } else {
      addToComponents(SCREEN4_NAME, WEB_BANNER_TYPE, WEB_BANNER, webBannerInit);
    }
    this.ActS_Google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ACT_S_GOOGLE_TYPE_REPL, ACT_S_GOOGLE, actSGoogleReplInit), $result);
    } else {
      addToComponents(SCREEN4_NAME, ACT_S_GOOGLE_TYPE, ACT_S_GOOGLE, actSGoogleInit);
    }
    this.CK_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, CK_BANNER_TYPE_REPL, CK_BANNER, ckBannerReplInit), $result);
    } else {
      addToComponents(SCREEN4_NAME, CK_BANNER_TYPE, CK_BANNER, ckBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CK_BANNER_TIMER, this.CK_banner$Timer);
    } else {
      addToFormEnvironment(CK_BANNER_TIMER, this.CK_banner$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CK_banner", "Timer");
    } else {
      addToEvents(CK_BANNER, TIMER);
    }
    this.Notifica_google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifier has no property settings, so FALSE is passed as the init thunk and the init
      // pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, NOTIFICA_GOOGLE_TYPE_REPL, NOTIFICA_GOOGLE, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, NOTIFICA_GOOGLE_TYPE, NOTIFICA_GOOGLE, Boolean.FALSE);
    }
    // Called last, after every component and event of the form has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Applies the nine form-level designer properties to Screen4 in a fixed order, returning only
   * the result of the last one (VersionName).
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR, WHITE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_IMAGE, "Sfondo-bianco.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ICON, "iconaApp.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Serramenti Esempio", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, VERSION_NAME, "1.00", TEXT_TYPE);
  }
  
  /**
   * Sets the top bar to the FILL_PARENT width.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SCREEN_PAGINE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same setting as lambda4, for the top bar width.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SCREEN_PAGINE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets B_Home's font size, background image and width; each call is independent, so their order
   * does not matter.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_HOME, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_HOME, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three settings for B_Home as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_HOME, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_HOME, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets B_Info's font size, image and width, the same pattern as the other top-bar buttons.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_INFO, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_INFO, IMAGE, "info.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three settings for B_Info as lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_INFO, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_INFO, IMAGE, "info.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets B_Contatti's font size, image and width.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, IMAGE, "contatti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CONTATTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three settings for B_Contatti as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, IMAGE, "contatti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CONTATTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets B_Mappa's font size, image and width.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_MAPPA, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_MAPPA, IMAGE, "Smappa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_MAPPA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three settings for B_Mappa as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_MAPPA, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_MAPPA, IMAGE, "Smappa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_MAPPA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets B_exit's font size, image and width.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_EXIT, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_EXIT, IMAGE, "esci.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_EXIT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three settings for B_exit as lambda14.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_EXIT, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_EXIT, IMAGE, "esci.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_EXIT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Gives VA_App the same horizontal alignment value as the form and the FILL_PARENT width.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_APP, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_APP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same two settings for VA_App as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_APP, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_APP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Makes L_citta bold at size 20 with its text and centred alignment value.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_CITTA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_CITTA, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_CITTA, TEXT_PROP, "Esempiopoli (XX)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_CITTA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Same four settings for L_citta as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_CITTA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_CITTA, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_CITTA, TEXT_PROP, "Esempiopoli (XX)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_CITTA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Makes L_via bold at size 20 with its text and centred alignment value.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_VIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_VIA, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIA, TEXT_PROP, "Via Esempio, 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_VIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Same four settings for L_via as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_VIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_VIA, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIA, TEXT_PROP, "Via Esempio, 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_VIA, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Makes L_cap bold with its text and centred alignment value, at size 18, smaller than the two
   * labels above it.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_CAP, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_CAP, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_CAP, TEXT_PROP, "00000 Italia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_CAP, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Same four settings for L_cap as lambda22.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_CAP, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(L_CAP, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_CAP, TEXT_PROP, "00000 Italia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_CAP, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Sets the picture file of the title image.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IM_TITOLO_GOOGLE, PICTURE, "google.png", TEXT_TYPE);
  }
  
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IM_TITOLO_GOOGLE, PICTURE, "google.png", TEXT_TYPE);
  }
  
  /**
   * Sets the image file of the map button.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(B_GOOGLE_MAPS, IMAGE, "mappa1.png", TEXT_TYPE);
  }
  
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(B_GOOGLE_MAPS, IMAGE, "mappa1.png", TEXT_TYPE);
  }
  
  /**
   * Gives Image1 a fixed height of 10.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  }
  
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's home URL; CK_banner$Timer compares CurrentUrl with this same literal, so the
   * two strings must be changed together or the column hides on the first tick.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_BANNER, HOME_URL, "http://banner.example/mobile/bannerapp.html", TEXT_TYPE);
  }
  
  /**
   * Same home URL as lambda30; the same literal appears in CK_banner$Timer.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_BANNER, HOME_URL, "http://banner.example/mobile/bannerapp.html", TEXT_TYPE);
  }
  
  /**
   * Presets Action and ActivityPackage; ActivityClass and DataUri are set only at click time in
   * B_googleMaps$Click.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Same two activity settings as lambda32.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Gives the clock its initial 4000 ms interval.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, INTERVAL_4000, NUMBER_TYPE);
  }
  
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, INTERVAL_4000, NUMBER_TYPE);
  }
  
  public void androidLogForm(Object message)
  {
    // Logging is a no-op in this form.
  }
  
  /**
   * Every handler, component and flag binding of the form goes through here, keyed by symbol; the
   * log message is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global variables are kept apart from components and handlers in their own environment, filled
   * only from $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; after B_Home/Click and then B_Info/Click are added, the
   * list starts with the B_Info pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container type name init-thunk); $define reads its parts with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define calls the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is later run with misc.force, which suits the Promise that run() queues here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the throwable to ReplApplication, then either toasts it and prints a framed message
   * (repl flag bound to a non-FALSE value) or shows the alert dialog; run() binds the flag to
   * FALSE, so the dialog path applies unless the flag is rebound. The argument must be a Throwable
   * or the first cast fails.
   */
  public void processException(Object exception)
  {
    try
    {
      ReplApplication.reportError((Throwable)exception);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // getMessage is called by name through GetNamedPart, and its result is handed straight
          // to makeText as the toast text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
          Object toast = Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, message, Integer.valueOf(5) });
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, SHOW));
          // Nine parts joined in order: open marker, "Problem", block-id marker, "0", return-tag
          // ender, failure marker, result indicator, the exception message and close marker.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // If the marker has no binding on this thread, the exception is tagged with a source
            // position and rethrown; the outer catch then rethrows it unchanged.
            openBracket = OPEN_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try
          {
            failure = FAILURE_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try
          {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
          Object closeBracket;
          try
          {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // forceOutput pushes the framed text out at once instead of leaving it buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the repl the message and an error type are shown in a dialog; errors that are
        // not YailRuntimeError get the title "Runtime Error".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
        String errorType;
        if (exception instanceof YailRuntimeError) {
          errorType = ((YailRuntimeError)exception).getErrorType();
        } else {
          errorType = "Runtime Error";
        }
        // A null message is passed as null rather than as the text "null"; the dialog button reads
        // "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Any failure while handling the error propagates unchecked to the caller.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name is turned into an interned symbol so it can key the form environment.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(component$Mnsymbol))
    {
      // Identity check: an event from a different object that carries a bound name is ignored and
      // reported as not handled.
      if (lookupInFormEnvironment(component$Mnsymbol) == component)
      {
        // Handler key is the full event name built from both parts, e.g. B_Home and Click give
        // B_Home$Click, the symbol run() bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list that is spread over the handler's parameters:
          // Screen4$ErrorOccurred takes four, the other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unknown component name: its delegation is removed so later events for it stop reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Returns FALSE when no handler is bound, because it goes through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form: runs the declaration, then drains the pending lists in this order: events,
   * global variables, after-creation thunks, component construction, component init thunks,
   * Initialize calls. Each later step relies on the earlier ones, e.g. init thunks set properties
   * on components the construction pass made.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Bound before components are built so top-level components find the form as their
      // container.
      addToFormEnvironment(SCREEN4_NAME, this);
      // The events list is walked as stored, newest first, so CK_banner/Timer is registered before
      // Screen4/Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued after run(), so after reversal it comes last; run() queues no
        // globals, so here it is the only one.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once and its result stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed to run in queue order; here the one entry is the Promise of the form-property
        // thunk, forced before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each sees declaration order:
        // Screen_Pagine, B_Home, B_Info, B_Contatti, B_Mappa, B_exit, VA_App, L_citta, L_via,
        // L_cap, Im_TitoloGoogle, B_googleMaps, Image1, Web_banner, ActS_Google, CK_banner,
        // Notifica_google.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, so it must already be built; an unknown container name
          // yields FALSE, which is then passed to Invoke.make.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stored both in the field of the same name and in the form environment; the environment
          // binding is what dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists; an init thunk of
        // FALSE marks a component with none.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize on each component field, in the same declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol, e.g. Screen4 and $Initialize yield
   * Screen4$Initialize; every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    // Names are collected in reverse, then reverseInPlace restores argument order before
    // string-append joins them.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod against one frame that points back here.
   * The static thunk fields are assigned here too, so run() depends on construction having
   * happened, and building a second instance replaces them.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The number after frame is the selector; each wrapper gets a distinct one so calls reach the
    // matching body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // Anonymous thunks (name null) go into static fields; run() hands them on as init thunks and
    // as the form-property promise.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/builder/AppData/Local/Temp/runtime3703132755070144904.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 17, SCREEN4_INITIALIZE, 0);
    this.Screen4$BackPressed = new ModuleMethod(frame, 18, SCREEN4_BACK_PRESSED, 0);
    this.Screen4$ErrorOccurred = new ModuleMethod(frame, 19, SCREEN4_ERROR_OCCURRED, 16388);
    screenPagineReplInit = new ModuleMethod(frame, 20, null, 0);
    screenPagineInit = new ModuleMethod(frame, 21, null, 0);
    bHomeReplInit = new ModuleMethod(frame, 22, null, 0);
    bHomeInit = new ModuleMethod(frame, 23, null, 0);
    this.B_Home$Click = new ModuleMethod(frame, 24, B_HOME_CLICK, 0);
    bInfoReplInit = new ModuleMethod(frame, 25, null, 0);
    bInfoInit = new ModuleMethod(frame, 26, null, 0);
    this.B_Info$Click = new ModuleMethod(frame, 27, B_INFO_CLICK, 0);
    bContattiReplInit = new ModuleMethod(frame, 28, null, 0);
    bContattiInit = new ModuleMethod(frame, 29, null, 0);
    this.B_Contatti$Click = new ModuleMethod(frame, 30, B_CONTATTI_CLICK, 0);
    bMappaReplInit = new ModuleMethod(frame, 31, null, 0);
    bMappaInit = new ModuleMethod(frame, 32, null, 0);
    bExitReplInit = new ModuleMethod(frame, 33, null, 0);
    bExitInit = new ModuleMethod(frame, 34, null, 0);
    this.B_exit$Click = new ModuleMethod(frame, 35, B_EXIT_CLICK, 0);
    vaAppReplInit = new ModuleMethod(frame, 36, null, 0);
    vaAppInit = new ModuleMethod(frame, 37, null, 0);
    lCittaReplInit = new ModuleMethod(frame, 38, null, 0);
    lCittaInit = new ModuleMethod(frame, 39, null, 0);
    lViaReplInit = new ModuleMethod(frame, 40, null, 0);
    lViaInit = new ModuleMethod(frame, 41, null, 0);
    lCapReplInit = new ModuleMethod(frame, 42, null, 0);
    lCapInit = new ModuleMethod(frame, 43, null, 0);
    imTitoloGoogleReplInit = new ModuleMethod(frame, 44, null, 0);
    imTitoloGoogleInit = new ModuleMethod(frame, 45, null, 0);
    bGoogleMapsReplInit = new ModuleMethod(frame, 46, null, 0);
    bGoogleMapsInit = new ModuleMethod(frame, 47, null, 0);
    this.B_googleMaps$Click = new ModuleMethod(frame, 48, B_GOOGLE_MAPS_CLICK, 0);
    image1ReplInit = new ModuleMethod(frame, 49, null, 0);
    image1Init = new ModuleMethod(frame, 50, null, 0);
    webBannerReplInit = new ModuleMethod(frame, 51, null, 0);
    webBannerInit = new ModuleMethod(frame, 52, null, 0);
    actSGoogleReplInit = new ModuleMethod(frame, 53, null, 0);
    actSGoogleInit = new ModuleMethod(frame, 54, null, 0);
    ckBannerReplInit = new ModuleMethod(frame, 55, null, 0);
    ckBannerInit = new ModuleMethod(frame, 56, null, 0);
    this.CK_banner$Timer = new ModuleMethod(frame, 57, CK_BANNER_TIMER, 0);
  }
  
  /**
   * With FALSE as the default, a name bound to FALSE, such as the repl flag, cannot be told apart
   * from an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration with output sent to VoidConsumer, then hands the saved consumer and any
   * thrown error to runCleanup instead of throwing here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Restarts the banner clock at 4000 ms and loads the banner's HomeUrl with GoHome; setThisForm
   * comes first here, as in every handler of this form.
   */
  public Object Screen4$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, INITIALIZE_INTERVAL, NUMBER_TYPE);
    return runtime.callComponentMethod(WEB_BANNER, GO_HOME, LList.Empty, LList.Empty);
  }
  
  /**
   * Back closes this screen with "Screen1" as the result value, the same call B_Home$Click makes.
   */
  public Object Screen4$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), CLOSE_SCREEN_LOCATION, "close screen with value");
  }
  
  /**
   * All four arguments are sanitized, but only the error number is tested; on a match the notifier
   * shows a three-part message, otherwise Values.empty is returned.
   */
  public Object Screen4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // yail-equal? on the sanitized number: 601 shows the alert, any other number, e.g. 602, falls
    // through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ERROR_NUMBER_601), YAIL_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFICA_GOOGLE, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Per utilizzare questa funzione", " \u00e8 necessario installare", " GoogleMaps"), MAKE_TEXT_LOCATION, "make text")), SHOW_ALERT_LOCATION);
    }
    return Values.empty;
  }
  
  /**
   * Navigates by closing this screen and returning a screen name as its value rather than opening
   * a screen; Screen1 here.
   */
  public Object B_Home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), B_HOME_CLICK_LOCATION, "close screen with value");
  }
  
  /**
   * Same pattern with the value "Screen2".
   */
  public Object B_Info$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), B_INFO_CLICK_LOCATION, "close screen with value");
  }
  
  /**
   * Same pattern with the value "Screen3".
   */
  public Object B_Contatti$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen3"), B_CONTATTI_CLICK_LOCATION, "close screen with value");
  }
  
  /**
   * Ends the whole application, not just this screen.
   */
  public Object B_exit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * ActivityClass and DataUri must be in place before StartActivity; the URI is the navigation
   * prefix joined with the destination text, and Action and ActivityPackage come from the init
   * thunk.
   */
  public Object B_googleMaps$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, ACTIVITY_CLASS, "com.google.android.maps.driveabout.app.NavigationActivity", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACT_S_GOOGLE, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("google.navigation:///?q=", "serramenti esempio,Via Esempio, 1, Esempiopoli XX,00000 Italia"), DATA_URI_LOCATION, "make text"), TEXT_TYPE);
    return runtime.callComponentMethod(ACT_S_GOOGLE, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs on every tick: lowers the interval to 1000 ms, then hides VA_App once Web_banner's
   * CurrentUrl differs from the banner home URL. Trace: Initialize sets 4000, so the first check
   * comes 4 s after start and then one per second. No code in this class makes VA_App visible
   * again.
   */
  public Object CK_banner$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, INTERVAL_1000, NUMBER_TYPE);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEB_BANNER, CURRENT_URL), "http://banner.example/mobile/bannerapp.html"), NOT_EQUAL_LOCATION, "not =") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(VA_APP, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    return Values.empty;
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged; callers write throw
    // rethrow(x) so the branch visibly ends there.
    throw (T)thrown;
  }
  
  /**
   * Any failure while making the constants propagates from class initialization through rethrow.
   */
  static
  {
    try
    {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFICA_GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICA_GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CK_BANNER_TIMER = (SimpleSymbol)new SimpleSymbol("CK_banner$Timer").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      NOT_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 675849), "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 675843);
      CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      INTERVAL_1000 = IntNum.make(1000);
      CK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INTERVAL_4000 = IntNum.make(4000);
      CK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACT_S_GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PACKAGE = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACT_S_GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WEB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_VALUE = IntNum.make(10);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      B_GOOGLE_MAPS_CLICK = (SimpleSymbol)new SimpleSymbol("B_googleMaps$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      DATA_URI_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 565258), "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 565251);
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_CLASS = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      ACT_S_GOOGLE = (SimpleSymbol)new SimpleSymbol("ActS_Google").readResolve();
      B_GOOGLE_MAPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_GOOGLE_MAPS = (SimpleSymbol)new SimpleSymbol("B_googleMaps").readResolve();
      B_GOOGLE_MAPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IM_TITOLO_GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IM_TITOLO_GOOGLE = (SimpleSymbol)new SimpleSymbol("Im_TitoloGoogle").readResolve();
      IM_TITOLO_GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      L_CAP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_18 = IntNum.make(18);
      L_CAP = (SimpleSymbol)new SimpleSymbol("L_cap").readResolve();
      L_CAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      L_VIA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L_VIA = (SimpleSymbol)new SimpleSymbol("L_via").readResolve();
      L_VIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      L_CITTA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      L_CITTA = (SimpleSymbol)new SimpleSymbol("L_citta").readResolve();
      L_CITTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VA_APP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_APP = (SimpleSymbol)new SimpleSymbol("VA_App").readResolve();
      VA_APP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      B_EXIT_CLICK = (SimpleSymbol)new SimpleSymbol("B_exit$Click").readResolve();
      B_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_EXIT = (SimpleSymbol)new SimpleSymbol("B_exit").readResolve();
      B_EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_MAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_MAPPA = (SimpleSymbol)new SimpleSymbol("B_Mappa").readResolve();
      B_MAPPA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_CONTATTI_CLICK = (SimpleSymbol)new SimpleSymbol("B_Contatti$Click").readResolve();
      B_CONTATTI_CLICK_LOCATION = PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 348163);
      B_CONTATTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_CONTATTI = (SimpleSymbol)new SimpleSymbol("B_Contatti").readResolve();
      B_CONTATTI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_INFO_CLICK = (SimpleSymbol)new SimpleSymbol("B_Info$Click").readResolve();
      B_INFO_CLICK_LOCATION = PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 299011);
      B_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_INFO = (SimpleSymbol)new SimpleSymbol("B_Info").readResolve();
      B_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      B_HOME_CLICK = (SimpleSymbol)new SimpleSymbol("B_Home$Click").readResolve();
      B_HOME_CLICK_LOCATION = PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 249859);
      B_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      FONT_SIZE_2 = IntNum.make(2);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      B_HOME = (SimpleSymbol)new SimpleSymbol("B_Home").readResolve();
      B_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SCREEN_PAGINE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SCREEN_PAGINE = (SimpleSymbol)new SimpleSymbol("Screen_Pagine").readResolve();
      SCREEN_PAGINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN4_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 176131);
      MAKE_TEXT_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 163855), "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 163850), "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 163843);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFICA_GOOGLE = (SimpleSymbol)new SimpleSymbol("Notifica_google").readResolve();
      YAIL_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 151561), "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 151555);
      ERROR_NUMBER_601 = IntNum.make(601);
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN4_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      CLOSE_SCREEN_LOCATION = PairWithPosition.make(ANY, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_appmaker/SampleApp/Screen4.yail", 118787);
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN4_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      WEB_BANNER = (SimpleSymbol)new SimpleSymbol("Web_banner").readResolve();
      INITIALIZE_INTERVAL = IntNum.make(4000);
      TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CK_BANNER = (SimpleSymbol)new SimpleSymbol("CK_banner").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      WHITE_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      SCREEN4_NAME = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
      // Each location object is made once for the class, while the value it holds is looked up per
      // thread.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Thunks set by the constructor: two per component that has property settings, one passed in
   * REPL mode and one queued, plus the null-value thunk and the form-property thunk that $define
   * runs.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod screenPagineReplInit;
  static ModuleMethod screenPagineInit;
  static ModuleMethod bHomeReplInit;
  static ModuleMethod bHomeInit;
  static ModuleMethod bInfoReplInit;
  static ModuleMethod bInfoInit;
  static ModuleMethod bContattiReplInit;
  static ModuleMethod bContattiInit;
  static ModuleMethod bMappaReplInit;
  static ModuleMethod bMappaInit;
  static ModuleMethod bExitReplInit;
  static ModuleMethod bExitInit;
  static ModuleMethod vaAppReplInit;
  static ModuleMethod vaAppInit;
  static ModuleMethod lCittaReplInit;
  static ModuleMethod lCittaInit;
  static ModuleMethod lViaReplInit;
  static ModuleMethod lViaInit;
  static ModuleMethod lCapReplInit;
  static ModuleMethod lCapInit;
  static ModuleMethod imTitoloGoogleReplInit;
  static ModuleMethod imTitoloGoogleInit;
  static ModuleMethod bGoogleMapsReplInit;
  static ModuleMethod bGoogleMapsInit;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod webBannerReplInit;
  static ModuleMethod webBannerInit;
  static ModuleMethod actSGoogleReplInit;
  static ModuleMethod actSGoogleInit;
  static ModuleMethod ckBannerReplInit;
  static ModuleMethod ckBannerInit;
}
