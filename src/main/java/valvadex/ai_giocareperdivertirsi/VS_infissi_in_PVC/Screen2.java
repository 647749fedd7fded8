/*
 * Builds one App Inventor screen: a row of image buttons for moving between screens, a vertical
 * column of labels describing a window-frame business, and a web banner polled by a clock.
 * run(ctx) creates two Kawa environments and four pending lists. For each component and event
 * handler, it either talks to the live runtime directly when the runtime's REPL flag is set, or
 * queues the item through the add-to-* methods. $define then drains those queues in a fixed order:
 * it registers events, evaluates global variables, forces after-creation promises, instantiates
 * components, runs their property thunks and calls Initialize. dispatchEvent later finds handlers
 * by symbol in the form environment, and processException reports failures either as a toast plus
 * bracketed console text or as an alert dialog.
 */
package valvadex.ai_giocareperdivertirsi.VS_infissi_in_PVC;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form so the runtime treats the instance as a screen, and implements Runnable so $define
 * can execute the module body through run(), which in turn calls run(CallContext).
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Each component field is filled reflectively in $define through SlotSet using the component's
	 * symbol as the field name, so a field name must match the symbol queued for it in run(ctx)
	 * exactly. run(ctx) sets each field to null just before queuing the component, and $define
	 * assigns the real object.
	 */
	public Label riga_1;
	public Label riga_2;
	public Label riga_7;
	public Label riga_8;
	public Label riga_9;
	public Label riga_10;
	public Label riga_11;
	public Label riga_12;
	public Label riga_13;
	public Label riga_14;
	public Label riga_15;
	public Label riga_16;
	public Label riga_17_spazio;
	public Button B_esci;
	public Button B_Mappa;
	public Button B_Contatti;
	public Button B_Info;
	public Button B_Home;
	public Label L_Titolo;
	public Clock Ck_banner;
	public HorizontalArrangement Screen_Pagine;
	public VerticalArrangement VA_App;
	public WebViewer Web_banner;
	/**
	 * Set to Boolean.FALSE in run(ctx); nothing else in this class reads or changes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to the form itself, to each component and to each event handler ModuleMethod.
	 * Lookups return Boolean.FALSE for a missing name, and dispatchEvent relies on this
	 * environment to decide whether an event belongs to this screen.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Receives the results of the global-variable thunks that $define evaluates. It is named after
	 * the form symbol with "-global-vars" appended, so it stays apart from the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * The four pending lists are built by consing onto the front, so the newest entry comes first.
	 * $define reverses the global-variable, after-creation and component lists to restore queuing
	 * order, and walks the event list as it stands.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Holds the Screen2 symbol (Lit0) after run(ctx) executes.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Cleared to null by run(ctx) and set to the running instance by $define only after run()
	 * returns, so it is non-null only once the module body has completed.
	 */
	public static Screen2 Screen2;
	/**
	 * Each ModuleMethod wraps the frame created in the constructor plus a selector number; the
	 * frame uses that number to pick which method to invoke. The handler methods among these are
	 * bound into the form environment under their symbols, which is how dispatchEvent reaches
	 * them.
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
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod B_Home$Click;
	public final ModuleMethod B_Info$Click;
	public final ModuleMethod B_Contatti$Click;
	public final ModuleMethod B_Mappa$Click;
	public final ModuleMethod B_esci$Click;
	public final ModuleMethod Ck_banner$Timer;

	/**
	 * Static, but assigned in the constructor, so every new Screen2 replaces the previous
	 * instance's thunks. run(ctx) passes them as component property thunks, a global-variable
	 * thunk and the body of an after-creation promise.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;

	/**
	 * All literals are built once in the static initializer. The symbols are interned through
	 * readResolve, so identity comparisons against environment keys and component names work
	 * across this class and the runtime.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final Class Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final IntNum Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit21;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final IntNum Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final FString Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final FString Lit35;
	static final FString Lit36;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit38;
	static final IntNum Lit39;
	static final SimpleSymbol Lit40;
	static final FString Lit41;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit44;
	static final FString Lit45;
	static final SimpleSymbol Lit46;
	static final FString Lit47;
	static final PairWithPosition Lit48;
	static final SimpleSymbol Lit49;
	static final FString Lit50;
	static final SimpleSymbol Lit51;
	static final FString Lit52;
	static final PairWithPosition Lit53;
	static final SimpleSymbol Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final FString Lit57;
	static final PairWithPosition Lit58;
	static final SimpleSymbol Lit59;
	static final FString Lit60;
	static final SimpleSymbol Lit61;
	static final FString Lit62;
	static final SimpleSymbol Lit63;
	static final FString Lit64;
	static final SimpleSymbol Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit70;
	static final IntNum Lit71;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final IntNum Lit74;
	static final SimpleSymbol Lit75;
	static final IntNum Lit76;
	static final FString Lit77;
	static final FString Lit78;
	static final SimpleSymbol Lit79;
	static final IntNum Lit80;
	static final FString Lit81;
	static final FString Lit82;
	static final SimpleSymbol Lit83;
	static final FString Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final IntNum Lit87;
	static final FString Lit88;
	static final FString Lit89;
	static final SimpleSymbol Lit90;
	static final FString Lit91;
	static final FString Lit92;
	static final SimpleSymbol Lit93;
	static final FString Lit94;
	static final FString Lit95;
	static final SimpleSymbol Lit96;
	static final FString Lit97;
	static final FString Lit98;
	static final SimpleSymbol Lit99;
	static final FString Lit100;
	static final FString Lit101;
	static final SimpleSymbol Lit102;
	static final FString Lit103;
	static final FString Lit104;
	static final SimpleSymbol Lit105;
	static final FString Lit106;
	static final FString Lit107;
	static final SimpleSymbol Lit108;
	static final FString Lit109;
	static final FString Lit110;
	static final SimpleSymbol Lit111;
	static final FString Lit112;
	static final FString Lit113;
	static final SimpleSymbol Lit114;
	static final FString Lit115;
	static final FString Lit116;
	static final SimpleSymbol Lit117;
	static final IntNum Lit118;
	static final FString Lit119;
	static final FString Lit120;
	static final SimpleSymbol Lit121;
	static final FString Lit122;
	static final FString Lit123;
	static final IntNum Lit124;
	static final FString Lit125;
	static final IntNum Lit126;
	static final SimpleSymbol Lit127;
	static final PairWithPosition Lit128;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit150;
	/**
	 * Thread-local locations for the marker strings that processException wraps around its REPL
	 * error text; get() throws UnboundLocationException when no value is bound on the current
	 * thread.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;

	/**
	 * Creates the dispatch frame and all ModuleMethod wrappers. No component exists yet; the UI is
	 * built only when $define runs.
	 */
	public Screen2() {
		// Registers this module with Kawa so that require and module lookups can find the running
		// instance.
		ModuleInfo.register(this);
		// The frame keeps a back-reference through $main so that selector-based calls land on this
		// instance's methods rather than on a fresh one.
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Each selector number is unique within the frame; giving two wrappers the same number
		// would send both to the same method.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
		process$Mnexception = new ModuleMethod(frame, 11, Lit141, 4097);
		dispatchEvent = new ModuleMethod(frame, 12, Lit142, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 13, Lit143, 8194);
		// Anonymous thunks get a null name. Only lambda$Fn1 gets a source-location property, which
		// error reports can show.
		lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
		lambda$Fn1.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm:546");
		$define = new ModuleMethod(frame, 15, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
		// Handler wrappers are named with the same symbols, such as Lit22, that run(ctx) binds
		// them under, so the name seen in error output matches the environment key.
		Screen2$BackPressed = new ModuleMethod(frame, 17, Lit22, 0);
		Screen2$Initialize = new ModuleMethod(frame, 18, Lit29, 0);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
		B_Home$Click = new ModuleMethod(frame, 23, Lit43, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		B_Info$Click = new ModuleMethod(frame, 26, Lit49, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		B_Contatti$Click = new ModuleMethod(frame, 29, Lit54, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		B_Mappa$Click = new ModuleMethod(frame, 32, Lit59, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		B_esci$Click = new ModuleMethod(frame, 35, Lit63, 0);
		lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
		// The clock handler is created last, but its position here has no effect on dispatch; only
		// the selector number matters.
		Ck_banner$Timer = new ModuleMethod(frame, 70, Lit130, 0);
	}

	/**
	 * The body is empty, so every message passed in is dropped, even though callers such as
	 * addToFormEnvironment still format the string before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding for the same symbol, so re-adding a component or handler
	 * name silently overwrites it rather than failing.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Uses Boolean.FALSE as the default, so callers test for "not found" by comparing with
	 * Boolean.FALSE. For example, processException reads the repl symbol this way, and
	 * dispatchEvent compares the result with the component.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Falls back to the default when the environment is missing or the name is unbound.
		return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
				: form$Mnenvironment.get(name);
	}

	/**
	 * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null check,
	 * so it may only be called after run(ctx) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging-then-put pattern as addToFormEnvironment, but targets the global-variable
	 * environment; a repeated name overwrites the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores a (componentName . eventName) pair. $define later reads the car as the component and
	 * the cdr as the event, so the order of the two arguments matters.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container, type, name, init thunk) in the exact positions that
	 * $define reads with car, cadr, caddr and cadddr. Passing Boolean.FALSE as the thunk makes the
	 * property pass skip that component.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a two-element (symbol, thunk) list. $define calls the thunk with no arguments and
	 * requires the first element to be a Symbol.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The thunks queued here are passed to misc.force in $define; run(ctx) queues a Promise, which
	 * force evaluates.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports an exception raised by a handler or during setup. The argument must be a Throwable,
	 * otherwise the cast fails with WrongType. After ReplApplication.reportError, the branch is
	 * chosen by the repl binding in the form environment: run(ctx) binds it to Boolean.FALSE, so
	 * unless something rebinds it, the alert branch runs.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
			}
			ReplApplication.reportError(throwable);
			// lookupInFormEnvironment returns Boolean.FALSE both for an unbound name and for the
			// FALSE value run(ctx) stores, so either case leads to the alert below.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				// toastAllowed is inherited from Form. When it returns false, neither the toast
				// nor the console text is produced, and only reportError has run.
				if (toastAllowed()) {
					// Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show()
					// on the result: Lit2 is Toast.class, Lit3 is makeText, Lit4 is getMessage and
					// Lit5 is show.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5) }), Lit5));
					// Assembles nine pieces in order: open marker, "Problem", block-id marker,
					// "0", return-tag ender, failure marker, result marker, the exception message
					// and the close marker. Each marker value is obtained by calling get on the
					// value held in its thread location.
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 385, 33);
						throw unbound;
					}
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 387, 33);
						throw unbound;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 389, 33);
						throw unbound;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 390, 33);
						throw unbound;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 391, 33);
						throw unbound;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime3703132755070144904.scm", 393, 33);
						throw unbound;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
					// The parts are joined into one string, written to the current output port and
					// flushed at once, so the text is not held in a buffer when the app ends or
					// the next event runs.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// Outside the REPL path, the user sees a dialog. The title is the
				// YailRuntimeError's own error type when available, otherwise "Runtime Error", and
				// the button is labelled "End Application". A null message is passed through as
				// null rather than as the text "null".
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
			}
		} catch (Throwable undeclared$) {
			// rethrow$ lets any checked or unchecked throwable escape unchanged, even though the
			// method declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when the component name is bound in this form, the bound object is the
	 * very component that fired, and the handler runs without throwing. For example, a Click from
	 * the B_Home button finds B_Home bound to that button, looks up the handler under the full
	 * event name and applies it to the event arguments.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// An unknown component name is unregistered from delegation, so the dispatcher stops
		// forwarding that event to this form.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity, so an event from a different object registered under the same
			// name is ignored without being unregistered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array is turned into a Scheme list because Scheme.apply
					// spreads a list into the handler's parameters; the handlers in this class
					// take no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * The handler symbol comes from EventDispatcher.makeFullEventName, so it must match the
	 * symbols run(ctx) binds handlers under, such as B_Home$Click for the B_Home Click event. If
	 * nothing is bound, Boolean.FALSE is returned.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentString = componentName == null ? null : componentName.toString();
		String eventString = eventName == null ? null : eventName.toString();
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString));
		return lookupInFormEnvironment(handlerSymbol);
	}

	/**
	 * Called by the Form framework to build the screen. The order is fixed: run the module body,
	 * publish this instance, register queued events, evaluate globals, force after-creation
	 * thunks, then make three passes over the components. Properties are set only after every
	 * component exists, and Initialize runs only after all properties are set.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the current thread before any Kawa code runs,
			// so evaluation inside run() uses Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the module body is reported, and setup then continues with
				// whatever had been queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form's own symbol must be bound before the component pass, because components
			// whose container is Lit0 look up this form as their parent.
			Screen2 = this;
			addToFormEnvironment(Lit0, this);
			Object events = events$Mnto$Mnregister;
			// Registers each queued (component . event) pair with the dispatcher. A malformed list
			// tail that is not a Pair raises WrongType instead of looping.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2, events);
				}
				events = eventPair.getCdr();
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				String eventString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentString, eventString);
			}
			try {
				// Queues the *the-null-value* global last. run(ctx) queues no other globals, so
				// after the reverse it is the only entry evaluated here.
				addToGlobalVars(Lit7, lambda$Fn1);
				Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (varValPairs != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) varValPairs;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, varValPairs);
					}
					varValPairs = varPair.getCdr();
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called with no arguments at this point, so a global's value is
					// fixed when $define runs, not when it is read later. A name that is not a
					// Symbol fails with WrongType.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// Only filled when run(ctx) took the non-REPL path, where the form's own settings
				// were wrapped in a Promise. Forcing it here applies those settings before any
				// child component is created.
				Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, thunks);
					}
					thunks = thunkPair.getCdr();
					misc.force(thunkPair.getCar());
				}
				// The reversed list is kept and walked three times. Queuing order matters:
				// Screen_Pagine is queued before its buttons and VA_App before its labels, so each
				// container is already in the form environment when its children look it up. A
				// child queued before its container would receive Boolean.FALSE as its parent.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					descriptors = descriptorPair.getCdr();
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The init thunk is read but not used in this pass; thunks are applied in the
					// next pass.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component from its class-name string and the
					// container object. For example, the B_Home entry creates a Button inside the
					// Screen_Pagine arrangement.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The object is stored both in the same-named Java field and in the form
					// environment. The field serves code that reads fields directly, and the
					// environment binding is what dispatchEvent compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				descriptors = componentDescriptors;
				// Second pass: property thunks run only after all components exist, so a thunk may
				// refer to any component. A Boolean.FALSE thunk is skipped.
				while (descriptors != LList.Empty) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					descriptors = descriptorPair.getCdr();
					Object componentInfo = descriptorPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: the component is read back from its field and passed to
				// callInitialize, inherited from Form, in the same order components were created.
				for (descriptors = componentDescriptors; descriptors != LList.Empty;) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					descriptors = descriptorPair.getCdr();
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component = SlotGet.field.apply2(this, componentName);
					callInitialize(component);
				}
				// Returning here skips the YailRuntimeError handler; only a YailRuntimeError
				// raised during the global, thunk or component passes reaches it.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the module body with its output discarded.
	@Override
	public void run() {
		// The caller's consumer is saved and replaced with VoidConsumer, so every value run(ctx)
		// writes through Values.writeValues is discarded. runCleanup receives the saved consumer
		// and any error so it can restore state and deal with the failure.
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(ctx);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(ctx, error, consumer);
	}

	/**
	 * Builds the form's state and then handles each component and handler in turn. In REPL mode
	 * each item is applied to the live runtime immediately; otherwise it is queued for $define.
	 * The runtime module is looked up and run both before and after the state reset, and
	 * initRuntime is called last.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer output = ctx.consumer;
		// The runtime module must be Runnable; anything else fails with WrongType naming
		// Runnable.run.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		// Resets the whole form state, so running the body again starts from empty queues and
		// fresh environments instead of adding to earlier ones.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// The environment name is the form name with "-global-vars" appended, giving
		// "Screen2-global-vars".
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to Boolean.FALSE; processException reads this binding to choose between toast
		// and alert.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		runtimeModule = require.find("com.google.youngandroid.runtime");
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		// In REPL mode the form settings are applied at once. Otherwise the same settings are
		// wrapped in a Promise and forced by $define after the form is published but before any
		// component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sfondo-bianco.png", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "iconaApp.png", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Esempio Serramenti in PVC", Lit14);
			// Only the last setter's result is written to output, and with the VoidConsumer
			// installed by run() it is discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.00", Lit14), output);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each handler is bound in one of two places: the runtime's current form environment in
		// REPL mode, or this form's environment otherwise, where dispatchEvent later looks it up
		// by symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit22, Screen2$BackPressed);
		} else {
			addToFormEnvironment(Lit22, Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered at once against the runtime's current form,
			// which must implement HandlesEventDispatching; otherwise the (component . event) pair
			// is queued and registered by $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		} else {
			addToEvents(Lit0, Lit23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit29, Screen2$Initialize);
		} else {
			addToFormEnvironment(Lit29, Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		} else {
			addToEvents(Lit0, Lit30);
		}
		// Every component follows the same pattern: clear the field, then pass the container
		// symbol, class-name string, own symbol and property thunk either to
		// addComponentWithinRepl or to addToComponents. The container named first must already
		// have been queued for the creation pass in $define to find it.
		Screen_Pagine = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), output);
		} else {
			addToComponents(Lit0, Lit35, Lit32, lambda$Fn4);
		}
		// The five buttons all use Screen_Pagine (Lit32) as their container, so they are laid out
		// in that horizontal row in queuing order.
		B_Home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn5), output);
		} else {
			addToComponents(Lit32, Lit41, Lit37, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit43, B_Home$Click);
		} else {
			addToFormEnvironment(Lit43, B_Home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Home", "Click");
		} else {
			addToEvents(Lit37, Lit44);
		}
		B_Info = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit45, Lit46, lambda$Fn7), output);
		} else {
			addToComponents(Lit32, Lit47, Lit46, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, B_Info$Click);
		} else {
			addToFormEnvironment(Lit49, B_Info$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Info", "Click");
		} else {
			addToEvents(Lit46, Lit44);
		}
		B_Contatti = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit51, lambda$Fn9), output);
		} else {
			addToComponents(Lit32, Lit52, Lit51, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit54, B_Contatti$Click);
		} else {
			addToFormEnvironment(Lit54, B_Contatti$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Contatti", "Click");
		} else {
			addToEvents(Lit51, Lit44);
		}
		B_Mappa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit55, Lit56, lambda$Fn11), output);
		} else {
			addToComponents(Lit32, Lit57, Lit56, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, B_Mappa$Click);
		} else {
			addToFormEnvironment(Lit59, B_Mappa$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Mappa", "Click");
		} else {
			addToEvents(Lit56, Lit44);
		}
		B_esci = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit60, Lit61, lambda$Fn13), output);
		} else {
			addToComponents(Lit32, Lit62, Lit61, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit63, B_esci$Click);
		} else {
			addToFormEnvironment(Lit63, B_esci$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_esci", "Click");
		} else {
			addToEvents(Lit61, Lit44);
		}
		// VA_App sits directly in the form, and every label queued after it names VA_App (Lit65)
		// as its container.
		VA_App = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), output);
		} else {
			addToComponents(Lit0, Lit66, Lit65, lambda$Fn16);
		}
		L_Titolo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn17), output);
		} else {
			addToComponents(Lit65, Lit77, Lit68, lambda$Fn18);
		}
		riga_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79, lambda$Fn19), output);
		} else {
			addToComponents(Lit65, Lit81, Lit79, lambda$Fn20);
		}
		riga_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, lambda$Fn21), output);
		} else {
			addToComponents(Lit65, Lit84, Lit83, lambda$Fn22);
		}
		riga_7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit86, lambda$Fn23), output);
		} else {
			addToComponents(Lit65, Lit88, Lit86, lambda$Fn24);
		}
		riga_8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit90, lambda$Fn25), output);
		} else {
			addToComponents(Lit65, Lit91, Lit90, lambda$Fn26);
		}
		riga_9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, lambda$Fn27), output);
		} else {
			addToComponents(Lit65, Lit94, Lit93, lambda$Fn28);
		}
		riga_10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit95, Lit96, lambda$Fn29), output);
		} else {
			addToComponents(Lit65, Lit97, Lit96, lambda$Fn30);
		}
		riga_11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit98, Lit99, lambda$Fn31), output);
		} else {
			addToComponents(Lit65, Lit100, Lit99, lambda$Fn32);
		}
		riga_12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit101, Lit102, lambda$Fn33), output);
		} else {
			addToComponents(Lit65, Lit103, Lit102, lambda$Fn34);
		}
		riga_13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit104, Lit105, lambda$Fn35), output);
		} else {
			addToComponents(Lit65, Lit106, Lit105, lambda$Fn36);
		}
		riga_14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, lambda$Fn37), output);
		} else {
			addToComponents(Lit65, Lit109, Lit108, lambda$Fn38);
		}
		riga_15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit110, Lit111, lambda$Fn39), output);
		} else {
			addToComponents(Lit65, Lit112, Lit111, lambda$Fn40);
		}
		riga_16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit113, Lit114, lambda$Fn41), output);
		} else {
			addToComponents(Lit65, Lit115, Lit114, lambda$Fn42);
		}
		riga_17_spazio = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit116, Lit117, lambda$Fn43), output);
		} else {
			addToComponents(Lit65, Lit119, Lit117, lambda$Fn44);
		}
		// The banner viewer and its clock are placed directly in the form rather than inside
		// VA_App, so hiding VA_App in the timer handler leaves the banner visible.
		Web_banner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit27, lambda$Fn45), output);
		} else {
			addToComponents(Lit0, Lit122, Lit27, lambda$Fn46);
		}
		Ck_banner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit24, lambda$Fn47), output);
		} else {
			addToComponents(Lit0, Lit125, Lit24, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit130, Ck_banner$Timer);
		} else {
			addToFormEnvironment(Lit130, Ck_banner$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ck_banner", "Timer");
		} else {
			addToEvents(Lit24, Lit131);
		}
		// Called after every component and handler has been registered or queued.
		runtime.initRuntime();
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Ends this screen and hands back the text "Screen1" as its result. Lit21 declares the single
	 * argument's type as any, which callYailPrimitive uses for coercion.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		LList values = LList.list1("Screen1");
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, values, Lit21,
				"close screen with value");
	}

	/**
	 * Sets Ck_banner's TimerInterval to 4000 (Lit26) and then calls Web_banner's GoHome method
	 * with no arguments and no argument types, so the banner loads its HomeUrl when the screen
	 * opens.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit10);
		return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
	}

	/**
	 * Applies the form's settings with the same values the REPL branch of run(ctx) uses directly.
	 * Only the last setter's value is returned.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sfondo-bianco.png", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "iconaApp.png", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Esempio Serramenti in PVC", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.00", Lit14);
	}

	/**
	 * Sets Screen_Pagine's AlignHorizontal to Lit9 and its Width to Lit34, both coerced as
	 * numbers; the value of the last setter is returned.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
	}

	/**
	 * Sets B_Home's FontSize to Lit39, its Image to "home.png" and its Width to Lit34. Each other
	 * button thunk follows this shape with its own image file.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "home.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit10);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "home.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit10);
	}

	/**
	 * Same action as the back button: closes the screen with the result "Screen1", using Lit42 as
	 * the single any-typed argument list.
	 */
	public Object B_Home$Click() throws Throwable {
		runtime.setThisForm();
		LList values = LList.list1("Screen1");
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, values, Lit42,
				"close screen with value");
	}

	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Sinfo.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit10);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Sinfo.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit10);
	}

	/**
	 * Closes this screen with the result "Screen2".
	 */
	public Object B_Info$Click() throws Throwable {
		runtime.setThisForm();
		LList values = LList.list1("Screen2");
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, values, Lit48,
				"close screen with value");
	}

	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "contatti.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit10);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "contatti.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit10);
	}

	/**
	 * Closes this screen with the result "Screen3".
	 */
	public Object B_Contatti$Click() throws Throwable {
		runtime.setThisForm();
		LList values = LList.list1("Screen3");
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, values, Lit53,
				"close screen with value");
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "mappa.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit10);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "mappa.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit10);
	}

	/**
	 * Closes this screen with the result "Screen4".
	 */
	public Object B_Mappa$Click() throws Throwable {
		runtime.setThisForm();
		LList values = LList.list1("Screen4");
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, values, Lit58,
				"close screen with value");
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "esci.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit10);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "esci.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit10);
	}

	/**
	 * Calls the close-application primitive with no arguments and an empty type list.
	 */
	public Object B_esci$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Gives VA_App the same AlignHorizontal and Width values as Screen_Pagine.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit10);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit10);
	}

	/**
	 * Makes the title label bold with FontSize 30 and text "ESEMPIO SERRAMENTI", then sets
	 * TextAlignment to Lit74, TextColor to Lit76 and Width to Lit34. Booleans are coerced with the
	 * boolean type symbol and numbers with number.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit71, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "ESEMPIO SERRAMENTI", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit10);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit71, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "ESEMPIO SERRAMENTI", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit10);
	}

	/**
	 * The two paragraph labels use FontSize 16 (Lit80), TextAlignment Lit74 and Width Lit34, and
	 * differ only in their text.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit72, "La ditta Esempio produce infissi in P.V.C.,", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit74, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit10);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit72, "La ditta Esempio produce infissi in P.V.C.,", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit74, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit10);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit72, "utilizzando profili italiani di ditte leader nel settore. Si realizzano infissi di qualsiasi forma e misura,rispondenti alle severe normative in materia di risparmio energetico. Si occupa inoltre di svolgere le pratiche per le detrazioni di legge per la sostituzione di vecchi infissi.", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit74, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit10);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit72, "utilizzando profili italiani di ditte leader nel settore. Si realizzano infissi di qualsiasi forma e misura,rispondenti alle severe normative in materia di risparmio energetico. Si occupa inoltre di svolgere le pratiche per le detrazioni di legge per la sostituzione di vecchi infissi.", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit74, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit10);
	}

	/**
	 * Heading labels such as riga_7 and riga_13 are bold with FontSize 18 (Lit87) and set no
	 * alignment or width.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Produciamo personalmente:", Lit14);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Produciamo personalmente:", Lit14);
	}

	/**
	 * List-item labels set only FontSize 16 and their dash-prefixed text.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit72, "- finestre e porte-finestre", Lit14);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit72, "- finestre e porte-finestre", Lit14);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, "- persiane", Lit14);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, "- persiane", Lit14);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "- scuri", Lit14);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "- scuri", Lit14);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "- zanzariere", Lit14);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "- zanzariere", Lit14);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, "- tapparelle", Lit14);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, "- tapparelle", Lit14);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit87, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "Vendiamo:", Lit14);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Boolean.TRUE, Lit70);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit87, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "Vendiamo:", Lit14);
	}

	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit72, "- porte blindate", Lit14);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit72, "- porte blindate", Lit14);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "- grate di sicurezza", Lit14);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "- grate di sicurezza", Lit14);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "- porte per interni", Lit14);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit80, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "- porte per interni", Lit14);
	}

	/**
	 * The spacer label's text is two spaces and its TextColor is Lit118, so it takes up a line at
	 * FontSize 16.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "  ", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit10);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit80, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "  ", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit10);
	}

	/**
	 * Sets Web_banner's HomeUrl. Ck_banner$Timer compares CurrentUrl with the same literal string,
	 * so the two must stay identical for the comparison to mean "still on the home page".
	 */
	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit121, "http://banner.example/mobile/bannerapp.html", Lit14);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit121, "http://banner.example/mobile/bannerapp.html", Lit14);
	}

	/**
	 * Sets Ck_banner's TimerInterval to Lit124, the same 4000 that Screen2$Initialize sets.
	 */
	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit124, Lit10);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit124, Lit10);
	}

	/**
	 * On each tick, the interval is first set to 1000 (Lit126), so after the first 4000 tick set
	 * by Initialize the clock fires every 1000. CurrentUrl is then compared with the home URL
	 * using the not-equal primitive, with Lit128 typing both arguments as any.
	 */
	public Object Ck_banner$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit126, Lit10);
		LList values = LList.list2(runtime.getProperty$1(Lit27, Lit127), "http://banner.example/mobile/bannerapp.html");
		Object urlsDiffer = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, values, Lit128, "not =");
		// Hide the app content once the banner has navigated away from its home page.
		if (urlsDiffer != Boolean.FALSE) {
			// VA_App's Visible is set to false, and nothing in this class sets it back to true, so
			// once the banner leaves its home URL the label column stays hidden for the life of
			// the screen.
			return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, Boolean.FALSE, Lit70);
		} else {
			// When the URLs match, the handler produces no value.
			return Values.empty;
		}
	}

	/**
	 * Joins the names of several symbols into one interned symbol; for example, B_Home and $Click
	 * give B_Home$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "symbol->string", 1, element);
			}
			// Names are pushed onto the front of the list, so the list is reversed in place before
			// joining to keep the argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of type erasure the cast is not checked at run time, so the original throwable
		// is thrown unwrapped. The declared RuntimeException return type lets callers write throw
		// rethrow$(e), which tells the compiler the statement does not complete.
		throw (T) thrown;
	}

	static {
		// Lit150 is created first because the argument-type lists Lit21, Lit42, Lit48, Lit53,
		// Lit58 and Lit128 are built from it. The first five hold one any entry for the
		// close-screen calls, and Lit128 holds two for the not-equal call.
		try {
			Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			// The Toast class, used as the target of the reflective static makeText call in
			// processException.
			Lit2 = Toast.class;
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			// The global name that $define binds through lambda$Fn1 in the global-variable
			// environment.
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit9 = IntNum.make(3);
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit12 = IntNum.make(16777215);
			Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit21 = PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 86019);
			Lit22 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Ck_banner").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit26 = IntNum.make(4000);
			Lit27 = (SimpleSymbol) new SimpleSymbol("Web_banner").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// Component types are held as fully qualified class-name strings, which Invoke.make in
			// $define turns into the class to construct.
			Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit32 = (SimpleSymbol) new SimpleSymbol("Screen_Pagine").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit34 = IntNum.make(-2);
			Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit36 = new FString("com.google.appinventor.components.runtime.Button");
			Lit37 = (SimpleSymbol) new SimpleSymbol("B_Home").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit39 = IntNum.make(2);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit41 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 184323);
			Lit43 = (SimpleSymbol) new SimpleSymbol("B_Home$Click").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = (SimpleSymbol) new SimpleSymbol("B_Info").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit48 = PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 233475);
			Lit49 = (SimpleSymbol) new SimpleSymbol("B_Info$Click").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Button");
			Lit51 = (SimpleSymbol) new SimpleSymbol("B_Contatti").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.Button");
			Lit53 = PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 282627);
			Lit54 = (SimpleSymbol) new SimpleSymbol("B_Contatti$Click").readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.Button");
			Lit56 = (SimpleSymbol) new SimpleSymbol("B_Mappa").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Button");
			Lit58 = PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 331779);
			Lit59 = (SimpleSymbol) new SimpleSymbol("B_Mappa$Click").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = (SimpleSymbol) new SimpleSymbol("B_esci").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit63 = (SimpleSymbol) new SimpleSymbol("B_esci$Click").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit65 = (SimpleSymbol) new SimpleSymbol("VA_App").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit67 = new FString("com.google.appinventor.components.runtime.Label");
			Lit68 = (SimpleSymbol) new SimpleSymbol("L_Titolo").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit71 = IntNum.make(30);
			Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit74 = IntNum.make(1);
			Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit76 = IntNum.make(new int[] { -16776961, 0 });
			Lit77 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = new FString("com.google.appinventor.components.runtime.Label");
			Lit79 = (SimpleSymbol) new SimpleSymbol("riga_1").readResolve();
			Lit80 = IntNum.make(16);
			Lit81 = new FString("com.google.appinventor.components.runtime.Label");
			Lit82 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = (SimpleSymbol) new SimpleSymbol("riga_2").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit85 = new FString("com.google.appinventor.components.runtime.Label");
			Lit86 = (SimpleSymbol) new SimpleSymbol("riga_7").readResolve();
			Lit87 = IntNum.make(18);
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit90 = (SimpleSymbol) new SimpleSymbol("riga_8").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Label");
			Lit92 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = (SimpleSymbol) new SimpleSymbol("riga_9").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit96 = (SimpleSymbol) new SimpleSymbol("riga_10").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = (SimpleSymbol) new SimpleSymbol("riga_11").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = (SimpleSymbol) new SimpleSymbol("riga_12").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit104 = new FString("com.google.appinventor.components.runtime.Label");
			Lit105 = (SimpleSymbol) new SimpleSymbol("riga_13").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit108 = (SimpleSymbol) new SimpleSymbol("riga_14").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.Label");
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = (SimpleSymbol) new SimpleSymbol("riga_15").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = (SimpleSymbol) new SimpleSymbol("riga_16").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit117 = (SimpleSymbol) new SimpleSymbol("riga_17_spazio").readResolve();
			Lit118 = IntNum.make(16777215);
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit121 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit124 = IntNum.make(4000);
			Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit126 = IntNum.make(1000);
			Lit127 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit128 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 733193), "C:/Users/user/AppData/Local/Temp/1378375398107_0.7892518080654052-0/youngandroidproject/../src/valvadex/ai_developer/Esempio_Serramenti_in_PVC/Screen2.yail", 733187);
			Lit129 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("Ck_banner$Timer").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			// Each marker location is created with no default value, so its get() in
			// processException succeeds only when the current thread has a value bound for that
			// name.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit144, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit145, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit146, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit147, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit148, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit149, null);
			// The static initializer runs before any constructor, so these fields are null until
			// the first Screen2 is built; after that they hold the most recently constructed
			// instance's wrappers.
			lambda$Fn1 = null;
			lambda$Fn2 = null;
			lambda$Fn3 = null;
			lambda$Fn4 = null;
			lambda$Fn5 = null;
			lambda$Fn6 = null;
			lambda$Fn7 = null;
			lambda$Fn8 = null;
			lambda$Fn9 = null;
			lambda$Fn10 = null;
			lambda$Fn11 = null;
			lambda$Fn12 = null;
			lambda$Fn13 = null;
			lambda$Fn14 = null;
			lambda$Fn15 = null;
			lambda$Fn16 = null;
			lambda$Fn17 = null;
			lambda$Fn18 = null;
			lambda$Fn19 = null;
			lambda$Fn20 = null;
			lambda$Fn21 = null;
			lambda$Fn22 = null;
			lambda$Fn23 = null;
			lambda$Fn24 = null;
			lambda$Fn25 = null;
			lambda$Fn26 = null;
			lambda$Fn27 = null;
			lambda$Fn28 = null;
			lambda$Fn29 = null;
			lambda$Fn30 = null;
			lambda$Fn31 = null;
			lambda$Fn32 = null;
			lambda$Fn33 = null;
			lambda$Fn34 = null;
			lambda$Fn35 = null;
			lambda$Fn36 = null;
			lambda$Fn37 = null;
			lambda$Fn38 = null;
			lambda$Fn39 = null;
			lambda$Fn40 = null;
			lambda$Fn41 = null;
			lambda$Fn42 = null;
			lambda$Fn43 = null;
			lambda$Fn44 = null;
			lambda$Fn45 = null;
			lambda$Fn46 = null;
			lambda$Fn47 = null;
			lambda$Fn48 = null;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
