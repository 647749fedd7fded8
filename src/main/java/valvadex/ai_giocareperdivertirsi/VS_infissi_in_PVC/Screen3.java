/*
 * Builds one App Inventor screen with a row of navigation image buttons, a column of bold labels
 * with call, email and web buttons, two WebViewer components, a phone caller, an activity starter
 * and a clock, and wires up their click, timer, initialize and back-pressed handlers. The
 * constructor creates the ModuleMethod thunks and handlers, and $define then runs
 * run(CallContext). That method either applies each property, handler and component straight to
 * the live REPL form through the runtime, or queues it in one of four lists. $define drains those
 * lists in a fixed order: event registration, global variables, form-property promises, component
 * creation, component property thunks and finally each component's Initialize call. Components and
 * handlers are found by symbol in the form environment, so dispatchEvent and lookupHandler depend
 * on the names bound during this setup. The clock handler polls Web_banner's current URL and hides
 * VA_App once that URL differs from the banner page address.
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
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so $define can run the module body through
 * run(), which wraps run(CallContext) with consumer handling and cleanup.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null and $define sets it to this
   * only after run() returns, so any code reading it during run sees null.
   */
  public static Screen3 Screen3;
  /**
   * The static thunk fields stay null until the constructor assigns them, and run(CallContext)
   * passes them as component init thunks, so an instance must be constructed before run executes;
   * each Repl/Def pair sets the same properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod screenPaginaRepl = null;
  static ModuleMethod screenPaginaDef = null;
  static ModuleMethod homeButtonRepl = null;
  static ModuleMethod homeButtonDef = null;
  static ModuleMethod infoButtonRepl = null;
  static ModuleMethod infoButtonDef = null;
  static ModuleMethod contattiButtonRepl = null;
  static ModuleMethod contattiButtonDef = null;
  static ModuleMethod mappaButtonRepl = null;
  static ModuleMethod mappaButtonDef = null;
  static ModuleMethod esci1ButtonRepl = null;
  static ModuleMethod esci1ButtonDef = null;
  static ModuleMethod vaAppRepl = null;
  static ModuleMethod vaAppDef = null;
  static ModuleMethod dittaLabelRepl = null;
  static ModuleMethod dittaLabelDef = null;
  static ModuleMethod proprietarioLabelRepl = null;
  static ModuleMethod proprietarioLabelDef = null;
  static ModuleMethod pIvaLabelRepl = null;
  static ModuleMethod pIvaLabelDef = null;
  static ModuleMethod telefonoLabelRepl = null;
  static ModuleMethod telefonoLabelDef = null;
  static ModuleMethod chiamaTelButtonRepl = null;
  static ModuleMethod chiamaTelButtonDef = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Def = null;
  static ModuleMethod mailLabelRepl = null;
  static ModuleMethod mailLabelDef = null;
  static ModuleMethod emailButtonRepl = null;
  static ModuleMethod emailButtonDef = null;
  static ModuleMethod image4Repl = null;
  static ModuleMethod image4Def = null;
  static ModuleMethod sitoLabelRepl = null;
  static ModuleMethod sitoLabelDef = null;
  static ModuleMethod sitoButtonRepl = null;
  static ModuleMethod sitoButtonDef = null;
  static ModuleMethod image5Repl = null;
  static ModuleMethod image5Def = null;
  static ModuleMethod webVsRepl = null;
  static ModuleMethod webVsDef = null;
  static ModuleMethod webBannerRepl = null;
  static ModuleMethod webBannerDef = null;
  static ModuleMethod chiamaTelefonoRepl = null;
  static ModuleMethod chiamaTelefonoDef = null;
  static ModuleMethod activityStarterRepl = null;
  static ModuleMethod activityStarterDef = null;
  static ModuleMethod ckBannerRepl = null;
  static ModuleMethod ckBannerDef = null;
  /**
   * Symbols used as component, property, event and type names; each one goes through readResolve
   * so that a name maps to its interned instance and compares equal to the runtime's symbols.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol PROCESS_EXCEPTION_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CK_BANNER_TIMER;
  /**
   * Source-position list passed to the "not =" call in Ck_banner$Timer; it holds two entries, one
   * for each argument of that comparison.
   */
  static final PairWithPosition CK_BANNER_TIMER_POSITION;
  static final SimpleSymbol CURRENT_URL;
  /**
   * Clock interval that Ck_banner$Timer switches to after its first tick, replacing the 4000 set
   * at startup.
   */
  static final IntNum TIMER_REFRESH_INTERVAL;
  static final FString CLOCK_TYPE;
  static final IntNum CK_BANNER_TIMER_INTERVAL;
  static final FString CLOCK_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString PHONE_CALL_TYPE;
  static final SimpleSymbol PHONE_NUMBER;
  static final FString PHONE_CALL_TYPE_REPL;
  static final FString WEB_BANNER_TYPE;
  static final FString WEB_BANNER_TYPE_REPL;
  static final FString WEB_VS_TYPE;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VS_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final SimpleSymbol B_SITO_CLICK;
  static final PairWithPosition B_SITO_CLICK_POSITION;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_VS;
  static final FString B_SITO_TYPE;
  static final IntNum B_SITO_TEXT_COLOR;
  static final IntNum B_SITO_BACKGROUND_COLOR;
  static final SimpleSymbol B_SITO;
  static final FString B_SITO_TYPE_REPL;
  static final FString L_SITO_TYPE;
  static final SimpleSymbol L_SITO;
  static final FString L_SITO_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final SimpleSymbol B_EMAIL_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final FString B_EMAIL_TYPE;
  static final IntNum B_EMAIL_TEXT_COLOR;
  static final IntNum B_EMAIL_BACKGROUND_COLOR;
  static final SimpleSymbol B_EMAIL;
  static final FString B_EMAIL_TYPE_REPL;
  static final FString L_MAIL_TYPE;
  /**
   * Shared by L_mail and L_sito as their font size.
   */
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol L_MAIL;
  static final FString L_MAIL_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol B_CHIAMA_TEL_CLICK;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol CHIAMA_TELEFONO;
  static final FString B_CHIAMA_TEL_TYPE;
  static final IntNum B_CHIAMA_TEL_TEXT_COLOR;
  static final IntNum B_CHIAMA_TEL_BACKGROUND_COLOR;
  static final SimpleSymbol B_CHIAMA_TEL;
  static final FString B_CHIAMA_TEL_TYPE_REPL;
  static final FString L_TELEFONO_TYPE;
  static final SimpleSymbol L_TELEFONO;
  static final FString L_TELEFONO_TYPE_REPL;
  static final FString L_P_IVA_TYPE;
  /**
   * Used both as L_P_Iva's font size and as the Height of Image1 and Image4, so changing it
   * changes all three.
   */
  static final IntNum SIZE_15;
  static final SimpleSymbol L_P_IVA;
  static final FString L_P_IVA_TYPE_REPL;
  static final FString L_PROPRIETARIO_TYPE;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol L_PROPRIETARIO;
  static final FString L_PROPRIETARIO_TYPE_REPL;
  static final FString L_DITTA_TYPE;
  /**
   * Text colour for L_ditta, built from a two-word array in the static block.
   */
  static final IntNum TEXT_COLOR_BLUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_28;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol L_DITTA;
  static final FString L_DITTA_TYPE_REPL;
  static final FString VA_APP_TYPE;
  static final SimpleSymbol VA_APP;
  static final FString VA_APP_TYPE_REPL;
  static final SimpleSymbol B_ESCI1_CLICK;
  static final FString B_ESCI1_TYPE;
  static final SimpleSymbol B_ESCI1;
  static final FString B_ESCI1_TYPE_REPL;
  static final SimpleSymbol B_MAPPA_CLICK;
  static final PairWithPosition B_MAPPA_CLICK_POSITION;
  static final FString B_MAPPA_TYPE;
  static final SimpleSymbol B_MAPPA;
  static final FString B_MAPPA_TYPE_REPL;
  static final SimpleSymbol B_CONTATTI_CLICK;
  static final PairWithPosition B_CONTATTI_CLICK_POSITION;
  static final FString B_CONTATTI_TYPE;
  static final SimpleSymbol B_CONTATTI;
  static final FString B_CONTATTI_TYPE_REPL;
  static final SimpleSymbol B_INFO_CLICK;
  static final PairWithPosition B_INFO_CLICK_POSITION;
  static final FString B_INFO_TYPE;
  static final SimpleSymbol B_INFO;
  static final FString B_INFO_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol B_HOME_CLICK;
  static final PairWithPosition B_HOME_CLICK_POSITION;
  static final FString B_HOME_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_2;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol B_HOME;
  static final FString B_HOME_TYPE_REPL;
  static final FString SCREEN_PAGINA_TYPE;
  /**
   * Passed as the Width of Screen_Pagina, every navigation button, VA_App and Web_vs.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SCREEN_PAGINA;
  static final FString SCREEN_PAGINA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN3_BACK_PRESSED;
  static final PairWithPosition SCREEN3_BACK_PRESSED_POSITION;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol WEB_BANNER;
  /**
   * Interval set on Ck_banner by Screen3$Initialize; it equals CK_BANNER_TIMER_INTERVAL, so the
   * first tick comes at 4000 either way.
   */
  static final IntNum INITIALIZE_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CK_BANNER;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Class on which processException invokes makeText statically to build its toast.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN3;
  /**
   * Per-thread dynamic locations for the six marker symbols; processException reads each one's
   * current value to frame its error report.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are filled in $define by SlotSet using the component symbol's
   * text as the field name, and are read back by SlotGet for callInitialize, so each field name
   * must match its symbol exactly.
   */
  public ActivityStarter ActivityStarter;
  public Button B_Contatti;
  public Button B_Home;
  public Button B_Info;
  public Button B_Mappa;
  public Button B_chiamaTel;
  public Button B_email;
  public Button B_esci1;
  public Button B_sito;
  public PhoneCall ChiamaTelefono;
  public Clock Ck_banner;
  public Image Image1;
  public Image Image4;
  public Image Image5;
  public Label L_P_Iva;
  public Label L_ditta;
  public Label L_mail;
  public Label L_proprietario;
  public Label L_sito;
  public Label L_telefono;
  public HorizontalArrangement Screen_Pagina;
  public VerticalArrangement VA_App;
  public WebViewer Web_banner;
  public WebViewer Web_vs;
  /**
   * Setup queues filled by the addTo* methods with newest entries first; $define reverses the
   * component, global-variable and after-creation lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment maps component names, the form's own name and handler names to their objects;
   * the global-variable environment holds values from global-vars thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose the environment and queue methods as callable procedures; each one is
   * built in the constructor with its own selector number.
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
  /**
   * Event handler procedures; run binds each under a name such as B_Home$Click, and lookupHandler
   * finds them by that name.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod B_Home$Click;
  public final ModuleMethod B_Info$Click;
  public final ModuleMethod B_Contatti$Click;
  public final ModuleMethod B_Mappa$Click;
  public final ModuleMethod B_esci1$Click;
  public final ModuleMethod B_chiamaTel$Click;
  public final ModuleMethod B_email$Click;
  public final ModuleMethod B_sito$Click;
  public final ModuleMethod Ck_banner$Timer;

  static {
    // Symbol, constant and location setup; any Throwable raised here goes out through rethrow
    // unchanged.
    try {
      // readResolve swaps each freshly built symbol for its interned instance, which makes
      // identity checks against runtime symbols work.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_NAME = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CK_BANNER_TIMER = (SimpleSymbol) new SimpleSymbol("Ck_banner$Timer").readResolve();
      // Nested position pairs built for the two-argument comparison in Ck_banner$Timer; the
      // trailing integers are passed through as they stand.
      CK_BANNER_TIMER_POSITION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          860169),
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          860163);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      // With this 1200 value, once the first tick has fired at 4000, later ticks run every 1200
      // until something changes the interval again.
      TIMER_REFRESH_INTERVAL = IntNum.make(1200);
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CK_BANNER_TIMER_INTERVAL = IntNum.make(4000);
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PHONE_CALL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PHONE_CALL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      WEB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VS_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Height for Image5; smaller than the 15 used for Image1 and Image4.
      IMAGE5_HEIGHT = IntNum.make(10);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      B_SITO_CLICK = (SimpleSymbol) new SimpleSymbol("B_sito$Click").readResolve();
      B_SITO_CLICK_POSITION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          692233),
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          692227);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEB_VS = (SimpleSymbol) new SimpleSymbol("Web_vs").readResolve();
      B_SITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // B_sito gets this same number for both text colour and background colour, as do B_email and
      // B_chiamaTel.
      B_SITO_TEXT_COLOR = IntNum.make(16777215);
      B_SITO_BACKGROUND_COLOR = IntNum.make(16777215);
      B_SITO = (SimpleSymbol) new SimpleSymbol("B_sito").readResolve();
      B_SITO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      L_SITO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L_SITO = (SimpleSymbol) new SimpleSymbol("L_sito").readResolve();
      L_SITO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      B_EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("B_email$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
      B_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_EMAIL_TEXT_COLOR = IntNum.make(16777215);
      B_EMAIL_BACKGROUND_COLOR = IntNum.make(16777215);
      B_EMAIL = (SimpleSymbol) new SimpleSymbol("B_email").readResolve();
      B_EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      L_MAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_18 = IntNum.make(18);
      L_MAIL = (SimpleSymbol) new SimpleSymbol("L_mail").readResolve();
      L_MAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      B_CHIAMA_TEL_CLICK = (SimpleSymbol) new SimpleSymbol("B_chiamaTel$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      CHIAMA_TELEFONO = (SimpleSymbol) new SimpleSymbol("ChiamaTelefono").readResolve();
      B_CHIAMA_TEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_CHIAMA_TEL_TEXT_COLOR = IntNum.make(16777215);
      B_CHIAMA_TEL_BACKGROUND_COLOR = IntNum.make(16777215);
      B_CHIAMA_TEL = (SimpleSymbol) new SimpleSymbol("B_chiamaTel").readResolve();
      B_CHIAMA_TEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      L_TELEFONO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L_TELEFONO = (SimpleSymbol) new SimpleSymbol("L_telefono").readResolve();
      L_TELEFONO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      L_P_IVA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_15 = IntNum.make(15);
      L_P_IVA = (SimpleSymbol) new SimpleSymbol("L_P_Iva").readResolve();
      L_P_IVA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      L_PROPRIETARIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_20 = IntNum.make(20);
      L_PROPRIETARIO = (SimpleSymbol) new SimpleSymbol("L_proprietario").readResolve();
      L_PROPRIETARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      L_DITTA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two words so the ARGB value stays positive
      int[] words = new int[2];
      words[0] = -16776961;
      TEXT_COLOR_BLUE = IntNum.make(words);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_28 = IntNum.make(28);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      L_DITTA = (SimpleSymbol) new SimpleSymbol("L_ditta").readResolve();
      L_DITTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VA_APP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_APP = (SimpleSymbol) new SimpleSymbol("VA_App").readResolve();
      VA_APP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      B_ESCI1_CLICK = (SimpleSymbol) new SimpleSymbol("B_esci1$Click").readResolve();
      B_ESCI1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_ESCI1 = (SimpleSymbol) new SimpleSymbol("B_esci1").readResolve();
      B_ESCI1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_MAPPA_CLICK = (SimpleSymbol) new SimpleSymbol("B_Mappa$Click").readResolve();
      // A single-entry position list, matching the one argument that B_Mappa$Click passes to
      // close-screen-with-value; the other one-argument click positions follow the same shape.
      B_MAPPA_CLICK_POSITION = PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          327683);
      B_MAPPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_MAPPA = (SimpleSymbol) new SimpleSymbol("B_Mappa").readResolve();
      B_MAPPA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_CONTATTI_CLICK = (SimpleSymbol) new SimpleSymbol("B_Contatti$Click").readResolve();
      B_CONTATTI_CLICK_POSITION = PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          278531);
      B_CONTATTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_CONTATTI = (SimpleSymbol) new SimpleSymbol("B_Contatti").readResolve();
      B_CONTATTI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("B_Info$Click").readResolve();
      B_INFO_CLICK_POSITION = PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          229379);
      B_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B_INFO = (SimpleSymbol) new SimpleSymbol("B_Info").readResolve();
      B_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      B_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("B_Home$Click").readResolve();
      B_HOME_CLICK_POSITION = PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          180227);
      B_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_SIZE_2 = IntNum.make(2);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      B_HOME = (SimpleSymbol) new SimpleSymbol("B_Home").readResolve();
      B_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SCREEN_PAGINA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value applied to the containers, buttons and Web_vs through the runtime's number
      // coercion.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCREEN_PAGINA = (SimpleSymbol) new SimpleSymbol("Screen_Pagina").readResolve();
      SCREEN_PAGINA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_POSITION = PairWithPosition.make(ANY, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_author/Demo_app/Screen3.yail",
          114691);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      WEB_BANNER = (SimpleSymbol) new SimpleSymbol("Web_banner").readResolve();
      INITIALIZE_TIMER_INTERVAL = IntNum.make(4000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CK_BANNER = (SimpleSymbol) new SimpleSymbol("Ck_banner").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Screen background colour; it is the same number used for the three contact buttons'
      // colours.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // getInstance with a null default creates a thread-sensitive location keyed by each marker
      // symbol, which processException later dereferences with get.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable undeclared) {
      // Passes the original throwable on without wrapping, so a failure during class
      // initialisation keeps its own type.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body run once per screen build. It prepares the environments and queues, then handles
   * each design step immediately in REPL mode or queues it for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The consumer that receives values written by writeValues; when reached through run() it has
    // been replaced by VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    // Finds the runtime module and runs it, so that runtime fields such as the repl flag and
    // this-form are set up before they are read below.
    Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, and the global one gets that
    // text plus "-global-vars", for example "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run finishes.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3;
    // All four queues restart empty, so running the body again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException reads this binding to choose between the toast branch
    // and the alert dialog.
    addToFormEnvironment(REPL, Boolean.FALSE);
    Runnable runnable2 = (Runnable) require.find("com.google.youngandroid.runtime");
    runnable2.run();
    // Any value other than Boolean.FALSE counts as true. In REPL mode the screen properties go
    // straight onto the current form; otherwise they are wrapped in a promise that $define forces
    // before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "Sfondo-bianco.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, ICON, "iconaApp.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Serramenti Demo", TEXT_TYPE);
      // Only the last property's result is written to the consumer, in the same way that
      // initFormProperties returns only its last setter's value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, VERSION_NAME, "1.00", TEXT_TYPE), result);
    } else {
      // A Promise around formPropertiesThunk delays the screen property setters until $define
      // forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under names like Screen3$Initialize, either in the runtime's current form
    // environment in REPL mode or in this form's environment, where lookupHandler finds them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
    }
    // In REPL mode the event is registered against the runtime's current form at once; otherwise
    // the (component . event) pair is queued and $define registers it with this form as the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SCREEN3, BACK_PRESSED);
    }
    // Each component field is nulled before its descriptor is queued; $define assigns the real
    // object by field name later.
    this.Screen_Pagina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen_Pagina is queued under SCREEN3, which $define binds to this form before creating
      // components, so the row's container resolves to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SCREEN_PAGINA_TYPE_REPL, SCREEN_PAGINA, screenPaginaRepl), result);
    } else {
      addToComponents(SCREEN3, SCREEN_PAGINA_TYPE, SCREEN_PAGINA, screenPaginaDef);
    }
    this.B_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The navigation buttons name Screen_Pagina as container, so they must stay queued after it:
      // $define looks containers up by name while creating components in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINA, B_HOME_TYPE_REPL, B_HOME, homeButtonRepl), result);
    } else {
      addToComponents(SCREEN_PAGINA, B_HOME_TYPE, B_HOME, homeButtonDef);
    }
    // Every clickable component has a handler binding followed by an event registration; removing
    // either one stops its clicks reaching the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_HOME_CLICK, this.B_Home$Click);
    } else {
      addToFormEnvironment(B_HOME_CLICK, this.B_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Home", "Click");
    } else {
      addToEvents(B_HOME, CLICK);
    }
    this.B_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINA, B_INFO_TYPE_REPL, B_INFO, infoButtonRepl), result);
    } else {
      addToComponents(SCREEN_PAGINA, B_INFO_TYPE, B_INFO, infoButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_INFO_CLICK, this.B_Info$Click);
    } else {
      addToFormEnvironment(B_INFO_CLICK, this.B_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Info", "Click");
    } else {
      addToEvents(B_INFO, CLICK);
    }
    this.B_Contatti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINA, B_CONTATTI_TYPE_REPL, B_CONTATTI, contattiButtonRepl), result);
    } else {
      addToComponents(SCREEN_PAGINA, B_CONTATTI_TYPE, B_CONTATTI, contattiButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_CONTATTI_CLICK, this.B_Contatti$Click);
    } else {
      addToFormEnvironment(B_CONTATTI_CLICK, this.B_Contatti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Contatti", "Click");
    } else {
      addToEvents(B_CONTATTI, CLICK);
    }
    this.B_Mappa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINA, B_MAPPA_TYPE_REPL, B_MAPPA, mappaButtonRepl), result);
    } else {
      addToComponents(SCREEN_PAGINA, B_MAPPA_TYPE, B_MAPPA, mappaButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_MAPPA_CLICK, this.B_Mappa$Click);
    } else {
      addToFormEnvironment(B_MAPPA_CLICK, this.B_Mappa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Mappa", "Click");
    } else {
      addToEvents(B_MAPPA, CLICK);
    }
    this.B_esci1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_PAGINA, B_ESCI1_TYPE_REPL, B_ESCI1, esci1ButtonRepl), result);
    } else {
      addToComponents(SCREEN_PAGINA, B_ESCI1_TYPE, B_ESCI1, esci1ButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_ESCI1_CLICK, this.B_esci1$Click);
    } else {
      addToFormEnvironment(B_ESCI1_CLICK, this.B_esci1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_esci1", "Click");
    } else {
      addToEvents(B_ESCI1, CLICK);
    }
    // VA_App is a second top-level container on the form; the labels, images, buttons and Web_vs
    // below are all queued inside it.
    this.VA_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VA_APP_TYPE_REPL, VA_APP, vaAppRepl), result);
    } else {
      addToComponents(SCREEN3, VA_APP_TYPE, VA_APP, vaAppDef);
    }
    this.L_ditta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of VA_App are created in this queue order, which is also the order in which they
      // are added to the column.
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_DITTA_TYPE_REPL, L_DITTA, dittaLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_DITTA_TYPE, L_DITTA, dittaLabelDef);
    }
    this.L_proprietario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_PROPRIETARIO_TYPE_REPL, L_PROPRIETARIO, proprietarioLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_PROPRIETARIO_TYPE, L_PROPRIETARIO, proprietarioLabelDef);
    }
    this.L_P_Iva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_P_IVA_TYPE_REPL, L_P_IVA, pIvaLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_P_IVA_TYPE, L_P_IVA, pIvaLabelDef);
    }
    this.L_telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_TELEFONO_TYPE_REPL, L_TELEFONO, telefonoLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_TELEFONO_TYPE, L_TELEFONO, telefonoLabelDef);
    }
    // B_chiamaTel sits in VA_App, but the PhoneCall it uses is queued later at form level; both
    // exist before any click, because $define creates every component before running any thunk.
    this.B_chiamaTel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, B_CHIAMA_TEL_TYPE_REPL, B_CHIAMA_TEL, chiamaTelButtonRepl), result);
    } else {
      addToComponents(VA_APP, B_CHIAMA_TEL_TYPE, B_CHIAMA_TEL, chiamaTelButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_CHIAMA_TEL_CLICK, this.B_chiamaTel$Click);
    } else {
      addToFormEnvironment(B_CHIAMA_TEL_CLICK, this.B_chiamaTel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_chiamaTel", "Click");
    } else {
      addToEvents(B_CHIAMA_TEL, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, IMAGE1_TYPE_REPL, IMAGE1, image1Repl), result);
    } else {
      addToComponents(VA_APP, IMAGE1_TYPE, IMAGE1, image1Def);
    }
    this.L_mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_MAIL_TYPE_REPL, L_MAIL, mailLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_MAIL_TYPE, L_MAIL, mailLabelDef);
    }
    this.B_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, B_EMAIL_TYPE_REPL, B_EMAIL, emailButtonRepl), result);
    } else {
      addToComponents(VA_APP, B_EMAIL_TYPE, B_EMAIL, emailButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_EMAIL_CLICK, this.B_email$Click);
    } else {
      addToFormEnvironment(B_EMAIL_CLICK, this.B_email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_email", "Click");
    } else {
      addToEvents(B_EMAIL, CLICK);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, IMAGE4_TYPE_REPL, IMAGE4, image4Repl), result);
    } else {
      addToComponents(VA_APP, IMAGE4_TYPE, IMAGE4, image4Def);
    }
    this.L_sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, L_SITO_TYPE_REPL, L_SITO, sitoLabelRepl), result);
    } else {
      addToComponents(VA_APP, L_SITO_TYPE, L_SITO, sitoLabelDef);
    }
    this.B_sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, B_SITO_TYPE_REPL, B_SITO, sitoButtonRepl), result);
    } else {
      addToComponents(VA_APP, B_SITO_TYPE, B_SITO, sitoButtonDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_SITO_CLICK, this.B_sito$Click);
    } else {
      addToFormEnvironment(B_SITO_CLICK, this.B_sito$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_sito", "Click");
    } else {
      addToEvents(B_SITO, CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, IMAGE5_TYPE_REPL, IMAGE5, image5Repl), result);
    } else {
      addToComponents(VA_APP, IMAGE5_TYPE, IMAGE5, image5Def);
    }
    // Web_vs is placed inside VA_App, so hiding VA_App in Ck_banner$Timer hides it too.
    this.Web_vs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_APP, WEB_VS_TYPE_REPL, WEB_VS, webVsRepl), result);
    } else {
      addToComponents(VA_APP, WEB_VS_TYPE, WEB_VS, webVsDef);
    }
    // Web_banner is queued under SCREEN3 rather than VA_App, so it stays visible when the timer
    // hides VA_App.
    this.Web_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, WEB_BANNER_TYPE_REPL, WEB_BANNER, webBannerRepl), result);
    } else {
      addToComponents(SCREEN3, WEB_BANNER_TYPE, WEB_BANNER, webBannerDef);
    }
    // ChiamaTelefono, ActivityStarter and Ck_banner are added at form level; their init thunks
    // only set behaviour properties such as PhoneNumber, Action and TimerInterval.
    this.ChiamaTelefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, PHONE_CALL_TYPE_REPL, CHIAMA_TELEFONO, chiamaTelefonoRepl), result);
    } else {
      addToComponents(SCREEN3, PHONE_CALL_TYPE, CHIAMA_TELEFONO, chiamaTelefonoDef);
    }
    this.ActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER, activityStarterRepl), result);
    } else {
      addToComponents(SCREEN3, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER, activityStarterDef);
    }
    this.Ck_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, CLOCK_TYPE_REPL, CK_BANNER, ckBannerRepl), result);
    } else {
      addToComponents(SCREEN3, CLOCK_TYPE, CK_BANNER, ckBannerDef);
    }
    // Ck_banner's Timer event is bound and registered like the click events, so dispatchEvent
    // routes each tick to Ck_banner$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CK_BANNER_TIMER, this.Ck_banner$Timer);
    } else {
      addToFormEnvironment(CK_BANNER_TIMER, this.Ck_banner$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ck_banner", "Timer");
    } else {
      addToEvents(CK_BANNER, TIMER);
    }
    // Runs after every descriptor and handler is in place, so the runtime starts with this
    // screen's full setup queued.
    runtime.initRuntime();
  }

  /**
   * Screen property steps for a built app, run through formPropertiesThunk. They must match the
   * REPL branch at the top of run(CallContext).
   */
  static Object initFormProperties() throws Throwable {
    // Forced from the form-do-after-creation queue in $define, before components are created, so
    // only screen-level properties can be set here and the returned value is the VersionName
    // setter's result.
    runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "Sfondo-bianco.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, ICON, "iconaApp.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Serramenti Demo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3, VERSION_NAME, "1.00", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so that the runtime's
   * component lookups below resolve against this screen.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Restarts Ck_banner at 4000, the same interval its init thunk set, so the first tick comes
    // 4000 after initialization.
    runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, INITIALIZE_TIMER_INTERVAL, NUMBER_TYPE);
    // Loads Web_banner's HomeUrl, which initWebBannerDef or initWebBannerRepl has already set
    // because property thunks run before Initialize.
    return runtime.callComponentMethod(WEB_BANNER, GO_HOME, LList.Empty, LList.Empty);
  }

  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back press closes this screen, passing the value "Screen1" to close-screen-with-value; the
    // position list holds one entry for that one argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), SCREEN3_BACK_PRESSED_POSITION, "close screen with value");
  }

  static Object initScreenPaginaRepl() throws Throwable {
    // The row is centred through AlignHorizontal and stretched with FILL_PARENT width; the REPL
    // and queued variants set the same properties.
    runtime.setAndCoerceProperty$Ex(SCREEN_PAGINA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_PAGINA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initScreenPaginaDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_PAGINA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_PAGINA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHomeButtonRepl() throws Throwable {
    // Navigation buttons get font size 2 and an image, so the picture rather than the text is what
    // shows; each navigation init thunk pair follows this pattern with its own image file.
    runtime.setAndCoerceProperty$Ex(B_HOME, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_HOME, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHomeButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_HOME, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_HOME, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_HOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object B_Home$Click() throws Throwable {
    runtime.setThisForm();
    // Like the back press, closes this screen with the value "Screen1".
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), B_HOME_CLICK_POSITION, "close screen with value");
  }

  static Object initInfoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_INFO, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_INFO, IMAGE, "info.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initInfoButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_INFO, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_INFO, IMAGE, "info.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object B_Info$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen with the value "Screen2" instead of the "Screen1" used by B_Home.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), B_INFO_CLICK_POSITION, "close screen with value");
  }

  static Object initContattiButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, IMAGE, "Scontatti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CONTATTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initContattiButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CONTATTI, IMAGE, "Scontatti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CONTATTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object B_Contatti$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen with the value "Screen3", which is this screen's own name.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen3"), B_CONTATTI_CLICK_POSITION, "close screen with value");
  }

  static Object initMappaButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_MAPPA, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_MAPPA, IMAGE, "mappa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_MAPPA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initMappaButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_MAPPA, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_MAPPA, IMAGE, "mappa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_MAPPA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object B_Mappa$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen with the value "Screen4".
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen4"), B_MAPPA_CLICK_POSITION, "close screen with value");
  }

  static Object initEsci1ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_ESCI1, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_ESCI1, IMAGE, "esci.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_ESCI1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initEsci1ButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_ESCI1, FONT_SIZE, FONT_SIZE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_ESCI1, IMAGE, "esci.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_ESCI1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object B_esci1$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the whole application; it passes empty lists for both arguments and position because
    // close-application takes no argument.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initVaAppRepl() throws Throwable {
    // VA_App gets the same centring and FILL_PARENT width as the navigation row.
    runtime.setAndCoerceProperty$Ex(VA_APP, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_APP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVaAppDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA_APP, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_APP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDittaLabelRepl() throws Throwable {
    // The four text labels all set FontBold, FontSize and Text; L_ditta also sets TextColor, and
    // its leading spaces in the text are part of the displayed value.
    runtime.setAndCoerceProperty$Ex(L_DITTA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_DITTA, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_DITTA, TEXT, "   SERRAMENTI DEMO", TEXT_TYPE);
    // TextColor uses the two-word IntNum from the static block, coerced as a number like the other
    // colours.
    return runtime.setAndCoerceProperty$Ex(L_DITTA, TEXT_COLOR, TEXT_COLOR_BLUE, NUMBER_TYPE);
  }

  static Object initDittaLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_DITTA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_DITTA, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_DITTA, TEXT, "   SERRAMENTI DEMO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_DITTA, TEXT_COLOR, TEXT_COLOR_BLUE, NUMBER_TYPE);
  }

  static Object initProprietarioLabelRepl() throws Throwable {
    // Uses font size 20, which L_telefono shares.
    runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, TEXT, "  di Mario Rossi", TEXT_TYPE);
  }

  static Object initProprietarioLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_PROPRIETARIO, TEXT, "  di Mario Rossi", TEXT_TYPE);
  }

  static Object initPIvaLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_P_IVA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Font size comes from SIZE_15, the same constant used as the image heights.
    runtime.setAndCoerceProperty$Ex(L_P_IVA, FONT_SIZE, SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_P_IVA, TEXT, "  P.I & C.F. - 00000000000", TEXT_TYPE);
  }

  static Object initPIvaLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_P_IVA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_P_IVA, FONT_SIZE, SIZE_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_P_IVA, TEXT, "  P.I & C.F. - 00000000000", TEXT_TYPE);
  }

  static Object initTelefonoLabelRepl() throws Throwable {
    // Same bold size-20 styling as L_proprietario.
    runtime.setAndCoerceProperty$Ex(L_TELEFONO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_TELEFONO, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_TELEFONO, TEXT, "  telefono e fax: 000 0000000", TEXT_TYPE);
  }

  static Object initTelefonoLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_TELEFONO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_TELEFONO, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_TELEFONO, TEXT, "  telefono e fax: 000 0000000", TEXT_TYPE);
  }

  static Object initChiamaTelButtonRepl() throws Throwable {
    // Background colour, image and text colour are set in that order; the image is what the button
    // shows.
    runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, BACKGROUND_COLOR, B_CHIAMA_TEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, IMAGE, "Appel.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, TEXT_COLOR, B_CHIAMA_TEL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initChiamaTelButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, BACKGROUND_COLOR, B_CHIAMA_TEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, IMAGE, "Appel.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_CHIAMA_TEL, TEXT_COLOR, B_CHIAMA_TEL_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object B_chiamaTel$Click() throws Throwable {
    runtime.setThisForm();
    // Dials through ChiamaTelefono using the PhoneNumber its init thunk set; no arguments are
    // passed to MakePhoneCall.
    return runtime.callComponentMethod(CHIAMA_TELEFONO, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object initImage1Repl() throws Throwable {
    // Image1 has no picture set in this class, only a Height of 15 from SIZE_15.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_15, NUMBER_TYPE);
  }

  static Object initImage1Def() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_15, NUMBER_TYPE);
  }

  static Object initMailLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_MAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // L_mail and L_sito share FONT_SIZE_18.
    runtime.setAndCoerceProperty$Ex(L_MAIL, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_MAIL, TEXT, "  email : info@serramenti-demo.example", TEXT_TYPE);
  }

  static Object initMailLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_MAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_MAIL, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_MAIL, TEXT, "  email : info@serramenti-demo.example", TEXT_TYPE);
  }

  static Object initEmailButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_EMAIL, BACKGROUND_COLOR, B_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    // Same colour and image pattern as B_chiamaTel, with its own image file.
    runtime.setAndCoerceProperty$Ex(B_EMAIL, IMAGE, "Gmail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_EMAIL, TEXT_COLOR, B_EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initEmailButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_EMAIL, BACKGROUND_COLOR, B_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_EMAIL, IMAGE, "Gmail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_EMAIL, TEXT_COLOR, B_EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object B_email$Click() throws Throwable {
    runtime.setThisForm();
    // Sets a mailto data URI on ActivityStarter at each click, just before starting it; the view
    // action was set once by its init thunk.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "mailto:info@serramenti-demo.example", TEXT_TYPE);
    // Starts the activity with the Action and DataUri currently held by ActivityStarter.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initImage4Repl() throws Throwable {
    // Image4 is sized like Image1, again through SIZE_15.
    return runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, SIZE_15, NUMBER_TYPE);
  }

  static Object initImage4Def() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, SIZE_15, NUMBER_TYPE);
  }

  static Object initSitoLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_SITO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Second size-18 label, styled like L_mail.
    runtime.setAndCoerceProperty$Ex(L_SITO, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_SITO, TEXT, "  sito internet : http://www.serramenti-demo.example", TEXT_TYPE);
  }

  static Object initSitoLabelDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L_SITO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_SITO, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_SITO, TEXT, "  sito internet : http://www.serramenti-demo.example", TEXT_TYPE);
  }

  static Object initSitoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_SITO, BACKGROUND_COLOR, B_SITO_BACKGROUND_COLOR, NUMBER_TYPE);
    // Same colour and image pattern as the other contact buttons, with its own image file.
    runtime.setAndCoerceProperty$Ex(B_SITO, IMAGE, "Internet.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_SITO, TEXT_COLOR, B_SITO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initSitoButtonDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B_SITO, BACKGROUND_COLOR, B_SITO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_SITO, IMAGE, "Internet.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_SITO, TEXT_COLOR, B_SITO_TEXT_COLOR, NUMBER_TYPE);
  }

  // Toggles between the site viewer and the banner viewer
  public Object B_sito$Click() throws Throwable {
    // Reads Web_vs.Visible and shows exactly one of the two viewers: when Web_vs is hidden it
    // shows Web_vs and hides Web_banner, otherwise the reverse.
    runtime.setThisForm();
    // yail-equal compares Visible with false and returns a Boolean. Because the Web_vs init thunks
    // start it hidden, the first click takes this branch and the second click takes the else
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEB_VS, VISIBLE), Boolean.FALSE), B_SITO_CLICK_POSITION, "=") != Boolean.FALSE) {
      // Web_banner is hidden before Web_vs is shown, so the two are never both visible after the
      // handler returns.
      runtime.setAndCoerceProperty$Ex(WEB_BANNER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      // Web_vs is hidden before Web_banner is shown, so the two are never visible together once
      // the handler returns.
      runtime.setAndCoerceProperty$Ex(WEB_VS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
  }

  static Object initImage5Repl() throws Throwable {
    // Image5 only gets a Height of 10 from IMAGE5_HEIGHT.
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
  }

  static Object initImage5Def() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
  }

  static Object initWebVsRepl() throws Throwable {
    // Web_vs gets its HomeUrl here, but it starts hidden (next step) and is revealed only by
    // B_sito$Click.
    runtime.setAndCoerceProperty$Ex(WEB_VS, HOME_URL, "http://www.serramenti-demo.example/", TEXT_TYPE);
    // Starting hidden is what makes the first B_sito click take the "show Web_vs" branch.
    runtime.setAndCoerceProperty$Ex(WEB_VS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebVsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VS, HOME_URL, "http://www.serramenti-demo.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebBannerRepl() throws Throwable {
    // Ck_banner$Timer compares Web_banner's CurrentUrl with this same string, so both copies must
    // be changed together.
    return runtime.setAndCoerceProperty$Ex(WEB_BANNER, HOME_URL, "http://apps.example/mobile/bannerapp.html", TEXT_TYPE);
  }

  static Object initWebBannerDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_BANNER, HOME_URL, "http://apps.example/mobile/bannerapp.html", TEXT_TYPE);
  }

  static Object initChiamaTelefonoRepl() throws Throwable {
    // Sets the PhoneNumber that B_chiamaTel$Click dials through MakePhoneCall.
    return runtime.setAndCoerceProperty$Ex(CHIAMA_TELEFONO, PHONE_NUMBER, "0000000000", TEXT_TYPE);
  }

  static Object initChiamaTelefonoDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHIAMA_TELEFONO, PHONE_NUMBER, "0000000000", TEXT_TYPE);
  }

  static Object initActivityStarterRepl() throws Throwable {
    // Sets the view action once; B_email$Click supplies only the DataUri at each click.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarterDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initCkBannerRepl() throws Throwable {
    // Initial interval of 4000; Screen3$Initialize sets the same value again and the first tick
    // lowers it to 1200.
    return runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, CK_BANNER_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object initCkBannerDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, CK_BANNER_TIMER_INTERVAL, NUMBER_TYPE);
  }

  // Hides the contents once the banner viewer has left the banner page
  public Object Ck_banner$Timer() throws Throwable {
    // Each tick first shortens the interval, then compares Web_banner's CurrentUrl with the banner
    // page string and hides VA_App when they differ.
    runtime.setThisForm();
    // The interval is set again on every tick. For example, if the form starts at 4000, the first
    // tick switches to 1200 and later ticks keep it at 1200.
    runtime.setAndCoerceProperty$Ex(CK_BANNER, TIMER_INTERVAL, TIMER_REFRESH_INTERVAL, NUMBER_TYPE);
    // yail-not-equal returns a Boolean; when the URLs match the handler returns Values.empty and
    // changes nothing. Nothing in this class sets VA_App's Visible back to true, so once hidden it
    // stays hidden.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEB_BANNER, CURRENT_URL), "http://apps.example/mobile/bannerapp.html"), CK_BANNER_TIMER_POSITION, "not =") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(VA_APP, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; the later value replaces an earlier one,
   * which is how SCREEN3 and each component end up bound to their live objects.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The log text is built with ~A directives filled from the symbol, the environment and the
    // value, and handed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Returns the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the caller's default when the environment has not been made yet or the name is
    // unbound. A name bound to that default value therefore looks the same as an unbound one.
    if (this.form$Mnenvironment != null) {
      return !this.form$Mnenvironment.isBound(symbol) ? obj : this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment it has no null check, so it needs run to have created the
    // form environment first; dispatchEvent relies on it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    // Same pattern as addToFormEnvironment but targets the global-variable environment, where
    // $define stores each global thunk's result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front, so the list holds events newest first;
    // $define registers them in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-element descriptor order (container, type, name, thunk) is what $define reads back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Two-element entry (symbol, thunk); $define takes the symbol with car and calls the thunk
    // found with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced in queue order by $define after it reverses this list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    // Reports an error, then either toasts and prints a bracketed report or shows a runtime error
    // dialog, depending on the repl binding; any Throwable raised while reporting is passed on
    // unchanged.
    try {
      // The cast means a non-Throwable argument raises ClassCastException, which the outer catch
      // passes on.
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so unless that binding changes, the alert branch below is taken.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText reflectively with this form, the exception's message and 5, then
          // calls show on the result; this happens only when toastAllowed returns true.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
          // The report string is built from nine parts in a fixed order: open marker, "Problem",
          // block-id marker, "0", return-tag ender, failure marker, result marker, message and
          // close marker. Each marker is the current value of its thread location.
          Object[] exceptionArray = new Object[9];
          exceptionArray[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET));
          exceptionArray[1] = "Problem";
          exceptionArray[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET));
          exceptionArray[3] = "0";
          exceptionArray[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET));
          exceptionArray[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET));
          exceptionArray[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET));
          exceptionArray[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          exceptionArray[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET));
          // Writes the joined report with display and flushes it at once with forceOutput.
          ports.display(strings.stringAppend(exceptionArray));
          ports.forceOutput();
        }
      } else {
        // getMessage is called reflectively; a null result becomes a null alert text.
        Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // The title is the YailRuntimeError's own error type when the exception is one, otherwise
        // "Runtime Error"; the button text is "End Application".
        RuntimeErrorAlert.alert(this, text == null ? null : text.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable th) {
      // Passes the Throwable on unwrapped, even though the method declares no checked exceptions.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Handles an event only when the component's name is bound in the form environment and the
    // bound object is the very component that fired. Otherwise it returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object obj = lookupInFormEnvironment(componentSymbol);
      // Identity check: a different object carrying a bound name, for example one from another
      // form, is not handled here.
      if (component != obj) {
        handled = false;
      } else {
        // The handler is looked up by the full event name; if that name is unbound, the FALSE
        // default is what gets applied.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and the handler is applied to them; a
          // normal return counts as handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // Handler failures are logged, printed, reported through processException and then
          // returned as unhandled, so an exception never escapes dispatchEvent.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
    } else {
      // A name that was never bound has its delegation for this form removed, and the event is
      // reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name with EventDispatcher.makeFullEventName from the component and event
    // names, turns it into a symbol and looks it up with FALSE as the default; null names are
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Runs the setup in order: the body through run(), binding the form, event registration,
      // globals, after-creation promises, then three passes over the component descriptors.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported but do not stop $define, so setup goes on with
        // whatever run managed to queue; Errors are not caught here and go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen3 field is set only after the body has finished.
      Screen3 = this;
      // Binding SCREEN3 to this form lets components whose container is SCREEN3, such as
      // Screen_Pagina, VA_App and Web_banner, resolve their container during creation.
      addToFormEnvironment(SCREEN3, this);
      // Walks the events list as it stands, newest first, registering each pair with this form; a
      // non-pair tail raises WrongType.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Adds *the-null-value* through the same queue as other globals; here the list was empty,
        // so after reversal it is the only entry evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which globals were added, so a later global's thunk runs
        // after the earlier ones have been bound.
        Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varRest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is bound under the symbol; a
          // non-symbol name raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varRest = pair.getCdr();
        }
        // In a non-REPL build this queue holds the formPropertiesThunk promise, so screen
        // properties are applied before any component exists.
        Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkRest);
          }
          // Forcing evaluates each promise; the results are not used.
          misc.force(pair.getCar());
          thunkRest = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize all follow the queue order: Screen_Pagina, its buttons, VA_App, its children,
        // then the form-level components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentRest = componentDescriptors;
        while (componentRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentRest);
          }
          Object componentInfo = pair.getCar();
          // Pulls the name, type and container out of the four-element descriptor built by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The default is FALSE, so a container that has not been created yet would be passed as
          // FALSE; containers must come before their children in the queue.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol's text; a
          // field that does not match makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          componentRest = pair.getCdr();
        }
        // Second pass runs the init thunks only after every component exists, so a thunk can refer
        // to any component in the screen.
        componentRest = componentDescriptors;
        while (componentRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentRest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk equal to FALSE is skipped; every descriptor queued by run carries a
          // ModuleMethod, so each of them runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentRest = pair.getCdr();
        }
        // Third pass calls Initialize on each component after all properties are set, reading each
        // one back from its named field.
        componentRest = componentDescriptors;
        while (componentRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentRest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentRest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any stage is reported, and the remaining stages and passes are
        // skipped because this catch sits outside all of the loops.
        processException(exception);
      }
    } catch (Throwable th) {
      // Any other Throwable is passed on unchecked, without being wrapped.
      throw rethrow(th);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one new symbol. For example, B_Home followed by a
    // symbol named $Click yields B_Home$Click.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built reversed and reverseInPlace restores
      // the argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names; an empty argument array leads to an empty
    // name.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    // Returns null with no other effect.
    return null;
  }

  public Screen3() {
    // Registers this module, then gives the frame a reference to this form through its $main field
    // before any ModuleMethod is built on it.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with its own selector number, a name or null, and an
    // argument-count value; calls made through it go to the frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_NAME, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_NAME, 8194);
    // The thunks and handler wrappers are built here; the static ones are overwritten by every new
    // instance, so the last constructed screen's frame owns them.
    nullValueThunk = new ModuleMethod(frame, 14, (Object) null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Anonymous zero-argument thunk that run wraps in the Promise for the screen properties.
    formPropertiesThunk = new ModuleMethod(frame, 16, (Object) null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 17, SCREEN3_INITIALIZE, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 18, SCREEN3_BACK_PRESSED, 0);
    screenPaginaRepl = new ModuleMethod(frame, 19, (Object) null, 0);
    screenPaginaDef = new ModuleMethod(frame, 20, (Object) null, 0);
    homeButtonRepl = new ModuleMethod(frame, 21, (Object) null, 0);
    homeButtonDef = new ModuleMethod(frame, 22, (Object) null, 0);
    this.B_Home$Click = new ModuleMethod(frame, 23, B_HOME_CLICK, 0);
    infoButtonRepl = new ModuleMethod(frame, 24, (Object) null, 0);
    infoButtonDef = new ModuleMethod(frame, 25, (Object) null, 0);
    this.B_Info$Click = new ModuleMethod(frame, 26, B_INFO_CLICK, 0);
    contattiButtonRepl = new ModuleMethod(frame, 27, (Object) null, 0);
    contattiButtonDef = new ModuleMethod(frame, 28, (Object) null, 0);
    this.B_Contatti$Click = new ModuleMethod(frame, 29, B_CONTATTI_CLICK, 0);
    mappaButtonRepl = new ModuleMethod(frame, 30, (Object) null, 0);
    mappaButtonDef = new ModuleMethod(frame, 31, (Object) null, 0);
    this.B_Mappa$Click = new ModuleMethod(frame, 32, B_MAPPA_CLICK, 0);
    esci1ButtonRepl = new ModuleMethod(frame, 33, (Object) null, 0);
    esci1ButtonDef = new ModuleMethod(frame, 34, (Object) null, 0);
    this.B_esci1$Click = new ModuleMethod(frame, 35, B_ESCI1_CLICK, 0);
    vaAppRepl = new ModuleMethod(frame, 36, (Object) null, 0);
    vaAppDef = new ModuleMethod(frame, 37, (Object) null, 0);
    dittaLabelRepl = new ModuleMethod(frame, 38, (Object) null, 0);
    dittaLabelDef = new ModuleMethod(frame, 39, (Object) null, 0);
    proprietarioLabelRepl = new ModuleMethod(frame, 40, (Object) null, 0);
    proprietarioLabelDef = new ModuleMethod(frame, 41, (Object) null, 0);
    pIvaLabelRepl = new ModuleMethod(frame, 42, (Object) null, 0);
    pIvaLabelDef = new ModuleMethod(frame, 43, (Object) null, 0);
    telefonoLabelRepl = new ModuleMethod(frame, 44, (Object) null, 0);
    telefonoLabelDef = new ModuleMethod(frame, 45, (Object) null, 0);
    chiamaTelButtonRepl = new ModuleMethod(frame, 46, (Object) null, 0);
    chiamaTelButtonDef = new ModuleMethod(frame, 47, (Object) null, 0);
    this.B_chiamaTel$Click = new ModuleMethod(frame, 48, B_CHIAMA_TEL_CLICK, 0);
    image1Repl = new ModuleMethod(frame, 49, (Object) null, 0);
    image1Def = new ModuleMethod(frame, 50, (Object) null, 0);
    mailLabelRepl = new ModuleMethod(frame, 51, (Object) null, 0);
    mailLabelDef = new ModuleMethod(frame, 52, (Object) null, 0);
    emailButtonRepl = new ModuleMethod(frame, 53, (Object) null, 0);
    emailButtonDef = new ModuleMethod(frame, 54, (Object) null, 0);
    this.B_email$Click = new ModuleMethod(frame, 55, B_EMAIL_CLICK, 0);
    image4Repl = new ModuleMethod(frame, 56, (Object) null, 0);
    image4Def = new ModuleMethod(frame, 57, (Object) null, 0);
    sitoLabelRepl = new ModuleMethod(frame, 58, (Object) null, 0);
    sitoLabelDef = new ModuleMethod(frame, 59, (Object) null, 0);
    sitoButtonRepl = new ModuleMethod(frame, 60, (Object) null, 0);
    sitoButtonDef = new ModuleMethod(frame, 61, (Object) null, 0);
    this.B_sito$Click = new ModuleMethod(frame, 62, B_SITO_CLICK, 0);
    image5Repl = new ModuleMethod(frame, 63, (Object) null, 0);
    image5Def = new ModuleMethod(frame, 64, (Object) null, 0);
    webVsRepl = new ModuleMethod(frame, 65, (Object) null, 0);
    webVsDef = new ModuleMethod(frame, 66, (Object) null, 0);
    webBannerRepl = new ModuleMethod(frame, 67, (Object) null, 0);
    webBannerDef = new ModuleMethod(frame, 68, (Object) null, 0);
    chiamaTelefonoRepl = new ModuleMethod(frame, 69, (Object) null, 0);
    chiamaTelefonoDef = new ModuleMethod(frame, 70, (Object) null, 0);
    activityStarterRepl = new ModuleMethod(frame, 71, (Object) null, 0);
    activityStarterDef = new ModuleMethod(frame, 72, (Object) null, 0);
    ckBannerRepl = new ModuleMethod(frame, 73, (Object) null, 0);
    ckBannerDef = new ModuleMethod(frame, 74, (Object) null, 0);
    this.Ck_banner$Timer = new ModuleMethod(frame, 75, CK_BANNER_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The single-argument form defaults to Boolean.FALSE, which is why callers compare the result
    // against FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while the body runs, so values written through
    // writeValues are dropped. It then gives the saved consumer and any error to
    // ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, be thrown from callers that declare
    // none. Its RuntimeException return type lets callers write throw rethrow(t), although the
    // method itself never returns.
    throw (T) thrown;
  }
}
