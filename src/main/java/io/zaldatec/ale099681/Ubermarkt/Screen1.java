/*
 * Builds the first screen of an App Inventor style app on the Kawa Scheme runtime. The screen has
 * a web viewer on a shop home page, a hidden offline label and a bottom navigation bar inside a
 * horizontal arrangement, plus notifier, network, web, sharing and activity-starter components.
 * The constructor creates the ModuleMethod handles. run() then either sets properties and adds
 * components at once through the runtime's REPL helpers, or queues components, events and handlers
 * in lists and a form environment for $define to use. $define creates the components, binds
 * globals, forces deferred work, applies designer properties and calls callInitialize on each
 * component. Later, dispatchEvent finds handlers such as Bottom_Navigation1$ItemSelected by name
 * in the form environment and runs them.
 */
package io.zaldatec.ale099681.Ubermarkt;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable, because $define calls run() to record the screen's
 * components, events and handlers before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols, numbers, strings and typed argument lists, each assigned once in the static
   * initializer at the bottom. For example, Lit44 is the symbol Web_Viewer1 and Lit33 is the type
   * list (number text text) used with AddItem. Handlers pass these to the runtime, so changing one
   * value changes every call that shares it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final DFloNum Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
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
  /**
   * Holds the live screen instance. run() sets it to null and $define sets it to this, so it is
   * non-null only after setup has got past run().
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that $define fills by name through SlotSet, using the component symbol queued
   * in run(). Each field name must match its component symbol exactly, or the reflective
   * assignment and the later SlotGet lookup for callInitialize fail.
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * Work queues that run() resets to LList.Empty and fills by prepending. $define reads them back,
   * reversing the component, global-variable and after-creation lists so they are used in the
   * order they were declared.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments created in run(). The first is named after the screen and maps component
   * names and handler names to objects; the second gets the suffix -global-vars and holds global
   * variable values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static because the constructor assigns it and $define registers it as the initializer thunk of
   * the *the-null-value* global. Each new Screen1 instance reassigns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Named procedure handles built in the constructor. Each pairs the frame with a selector number
   * and an arity code, so Scheme code can call the matching Java method through the runtime.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Property-initializer thunks, assigned in the constructor. run() passes them as the last
   * element of each component entry, either to addComponentWithinRepl or to addToComponents.
   */
  static ModuleMethod labelCreator = null;
  static ModuleMethod labelComponentCreator = null;
  static ModuleMethod webViewerCreator = null;
  static ModuleMethod webViewerComponentCreator = null;
  static ModuleMethod promiseThunk = null;
  static ModuleMethod haCreator = null;
  static ModuleMethod haComponentCreator = null;
  static ModuleMethod bottomNavCreator = null;
  static ModuleMethod bottomNavComponentCreator = null;
  static ModuleMethod web1Creator = null;
  static ModuleMethod web1ComponentCreator = null;
  /**
   * Handles for the event procedures. run() binds them in the form environment under names like
   * Screen1$Initialize, and lookupHandler later resolves them by those names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;

  static Object configureAppProperties() throws Throwable {
    SimpleSymbol screenSymbol = Screen1.Lit0;
    SimpleSymbol aboutBackgroundColorSymbol = Screen1.Lit3;
    IntNum aboutBackgroundColorValue = Screen1.Lit4;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutBackgroundColorSymbol, aboutBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit6, Screen1.Lit7, numberTypeSymbol);
    SimpleSymbol appIdSymbol = Screen1.Lit8;
    SimpleSymbol textTypeSymbol = Screen1.Lit9;
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit10, "Ubermarkt", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit11, Screen1.Lit12, numberTypeSymbol);
    SimpleSymbol highQualitySymbol = Screen1.Lit13;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(screenSymbol, highQualitySymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit15, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit16, Screen1.Lit17, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit18, Screen1.Lit19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit20, Screen1.Lit21, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit22, Screen1.Lit23, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit24, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit25, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit26, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit27, "313.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit28, "AppTheme.Light", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit29, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Initialize handler. It adds four items to Bottom_Navigation1 through its AddItem method, then
   * starts a request with Web1.Get.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol bottomNavSymbol = Screen1.Lit30;
    SimpleSymbol addItemMethod = Screen1.Lit31;
    // Each AddItem call takes (id, title, icon file), matching the type list (number text text).
    // The ids are 3, 4, 5 and 6, the same values Bottom_Navigation1$ItemSelected compares against,
    // so changing an id here means changing it there too.
    LList addItem3Args = LList.list3(Screen1.Lit32, "\u0634\u0627\u0631\u0643", "3389021.png");
    runtime.callComponentMethod(bottomNavSymbol, addItemMethod, addItem3Args, Screen1.Lit33);
    LList addItem4Args = LList.list3(Screen1.Lit34, "\u0627\u0636\u0641 \u0627\u0639\u0644\u0627\u0646", "568122.png");
    runtime.callComponentMethod(bottomNavSymbol, addItemMethod, addItem4Args, Screen1.Lit35);
    LList addItem5Args = LList.list3(Screen1.Lit36, "\u0627\u0644\u062a\u062d\u0643\u0645", "profile-24.png");
    runtime.callComponentMethod(bottomNavSymbol, addItemMethod, addItem5Args, Screen1.Lit37);
    // The item with id 6 has an empty title and only an icon.
    LList addItem6Args = LList.list3(Screen1.Lit38, "", "live-chat.png");
    runtime.callComponentMethod(bottomNavSymbol, addItemMethod, addItem6Args, Screen1.Lit39);
    // Web1's Url is set to the home address by its property initializer, which $define applies
    // before it calls callInitialize, so Get runs against that URL.
    return runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler. It asks Web_Viewer1 whether it can move back, goes back in the page
   * history if so, and otherwise shows an alert through Notifier1.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls CanGoBackOrForward with the single number -1.5, typed by the list (number). Any result
    // other than Boolean.FALSE counts as true, following Scheme truthiness.
    Object canGoBackResult = runtime.callComponentMethod(Screen1.Lit44, Screen1.Lit45, LList.list1(Screen1.Lit46), Screen1.Lit47);
    SimpleSymbol componentSymbol;
    SimpleSymbol methodSymbol;
    LList methodArgs;
    LList argTypes;
    // Only the component, method and arguments differ between the two branches, so one
    // callComponentMethod at the end performs either GoBack with no arguments or ShowAlert with
    // one text argument.
    if (canGoBackResult != Boolean.FALSE) {
      componentSymbol = Screen1.Lit44;
      methodSymbol = Screen1.Lit48;
      methodArgs = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // ShowAlert on Notifier1 with a fixed message, typed by the single-element list (text).
      componentSymbol = Screen1.Lit49;
      methodSymbol = Screen1.Lit50;
      methodArgs = LList.list1("\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0643\u062b\u0631");
      argTypes = Screen1.Lit51;
    }
    return runtime.callComponentMethod(componentSymbol, methodSymbol, methodArgs, argTypes);
  }

  /**
   * Screen-level error handler. The Label1 visibility change happens only when the error number
   * equals 1101; every other error returns Values.empty and changes nothing.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    // Compares errorNumber with 1101 using the yail-equal primitive and the (any any) type list. A
    // Package instance is treated as an unbound variable and raises a runtime error that names
    // $errorNumber instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : errorNumber, Screen1.Lit55), Screen1.Lit56, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit58, Boolean.TRUE, Screen1.Lit14);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Designer properties for Label1: background colour, bold font, size 18, a fixed notice text,
   * alignment 1, text colour, Visible set to false, and a width of -2.
   */
  static Object labelInitProps() throws Throwable {
    SimpleSymbol labelSymbol = Screen1.Lit57;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit62;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(labelSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    SimpleSymbol fontBoldSymbol = Screen1.Lit63;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(labelSymbol, fontBoldSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit64, Screen1.Lit65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit66, "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u064a\u0631\u062c\u0649 \u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", Screen1.Lit9);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit67, Screen1.Lit68, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit69, Screen1.Lit70, numberTypeSymbol);
    // The label starts hidden. Network1$OnDisconnect and the 1101 case of Screen1$ErrorOccurred
    // show it; Network1$OnConnect hides it again.
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit58, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit71, Screen1.Lit72, numberTypeSymbol);
  }

  /**
   * Sets the same Label1 properties with the same values as labelInitProps, so a change to one
   * must be copied to the other to keep both setups the same.
   */
  static Object labelComponentInitProps() throws Throwable {
    SimpleSymbol labelSymbol = Screen1.Lit57;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit62;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(labelSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    SimpleSymbol fontBoldSymbol = Screen1.Lit63;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(labelSymbol, fontBoldSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit64, Screen1.Lit65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit66, "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u064a\u0631\u062c\u0649 \u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", Screen1.Lit9);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit67, Screen1.Lit68, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit69, Screen1.Lit70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit58, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, Screen1.Lit71, Screen1.Lit72, numberTypeSymbol);
  }

  /**
   * Web_Viewer1 properties: it sets HomeUrl to the shop address and turns off Scrollbar,
   * ZoomDisplay and ZoomEnabled.
   */
  static Object webViewerInitProps() throws Throwable {
    SimpleSymbol webSymbol = Screen1.Lit44;
    runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit75, "https://shop.example/", Screen1.Lit9);
    SimpleSymbol scrollbarSymbol = Screen1.Lit76;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(webSymbol, scrollbarSymbol, falseValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit77, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit78, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same Web_Viewer1 property values as webViewerInitProps; keep the two in step.
   */
  static Object webViewerComponentInitProps() throws Throwable {
    SimpleSymbol webSymbol = Screen1.Lit44;
    runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit75, "https://shop.example/", Screen1.Lit9);
    SimpleSymbol scrollbarSymbol = Screen1.Lit76;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(webSymbol, scrollbarSymbol, falseValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit77, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webSymbol, Screen1.Lit78, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs after Web_Viewer1 finishes loading a page. A URL containing the scheme prefix tested
   * below is handed to the system through Activity_Starter1, and the viewer goes back one page;
   * any other URL is left alone.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    ModuleMethod stringContainsPrimitive = runtime.string$Mncontains;
    // A Package value is reported as the unbound variable $url; otherwise the sanitized url is
    // used unchanged.
    Object urlValue = url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit80), " is not bound in the current context"), "Unbound Variable") : url;
    // The contains primitive takes (text text), the URL and the prefix, and returns Boolean.FALSE
    // when there is no match.
    Object containsWhatsappCheck = runtime.callYailPrimitive(stringContainsPrimitive, LList.list2(urlValue, "whatsapp://"), Screen1.Lit81, "contains");
    Object result;
    if (containsWhatsappCheck != Boolean.FALSE) {
      // Hand whatsapp:// links to the system and stay on the previous page
      SimpleSymbol activityStarterSymbol = Screen1.Lit82;
      SimpleSymbol actionSymbol = Screen1.Lit83;
      SimpleSymbol textTypeSymbol = Screen1.Lit9;
      // Action and DataUri must both be set before StartActivity, because the activity starter
      // reads them when it starts the intent.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      SimpleSymbol dataUriSymbol = Screen1.Lit84;
      Object dataValue = url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit80), " is not bound in the current context"), "Unbound Variable") : url;
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, dataValue, textTypeSymbol);
      runtime.callComponentMethod(activityStarterSymbol, Screen1.Lit85, LList.Empty, LList.Empty);
      // After the external app has been started, GoBack returns the viewer from the page it could
      // not show to the page before it.
      result = runtime.callComponentMethod(Screen1.Lit44, Screen1.Lit48, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Horizontal_Arrangement1 properties: background colour, height -1007, UseRoundCard on, width -2
   * and isCard on. This arrangement holds Bottom_Navigation1.
   */
  static Object haInitProps() throws Throwable {
    SimpleSymbol haSymbol = Screen1.Lit89;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit90;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(haSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit91, Screen1.Lit92, numberTypeSymbol);
    SimpleSymbol useRoundCardSymbol = Screen1.Lit93;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(haSymbol, useRoundCardSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit71, Screen1.Lit72, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit94, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Same Horizontal_Arrangement1 property values as haInitProps.
   */
  static Object haComponentInitProps() throws Throwable {
    SimpleSymbol haSymbol = Screen1.Lit89;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit90;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(haSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit91, Screen1.Lit92, numberTypeSymbol);
    SimpleSymbol useRoundCardSymbol = Screen1.Lit93;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
    runtime.setAndCoerceProperty$Ex(haSymbol, useRoundCardSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit71, Screen1.Lit72, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haSymbol, Screen1.Lit94, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Bottom_Navigation1 colours: BackgroundColor, SelectedColor and UnselectedColor, all typed as
   * number.
   */
  static Object bottomNavInitProps() throws Throwable {
    SimpleSymbol navSymbol = Screen1.Lit30;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit97;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(navSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, Screen1.Lit98, Screen1.Lit99, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(navSymbol, Screen1.Lit100, Screen1.Lit101, numberTypeSymbol);
  }

  /**
   * Same Bottom_Navigation1 property values as bottomNavInitProps.
   */
  static Object bottomNavComponentInitProps() throws Throwable {
    SimpleSymbol navSymbol = Screen1.Lit30;
    SimpleSymbol backgroundColorSymbol = Screen1.Lit11;
    IntNum backgroundColorValue = Screen1.Lit97;
    SimpleSymbol numberTypeSymbol = Screen1.Lit5;
    runtime.setAndCoerceProperty$Ex(navSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, Screen1.Lit98, Screen1.Lit99, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(navSymbol, Screen1.Lit100, Screen1.Lit101, numberTypeSymbol);
  }

  /**
   * Handles a tap on a navigation item. The id is compared with 3, 4, 5 and 6 in four separate
   * checks rather than an if-else chain. For example, id 4 fails the first test, opens Screen2,
   * and then fails the tests for 5 and 6.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equalCheckPrimitive = runtime.yail$Mnequal$Qu;
    // A Package id is reported as the unbound variable $id; otherwise the id is compared as given.
    Object idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit103), " is not bound in the current context"), "Unbound Variable") : id;
    // Id 3 shares the shop URL as a text message through Sharing1.ShareMessage.
    Object idCheck = runtime.callYailPrimitive(equalCheckPrimitive, LList.list2(idValue, Screen1.Lit32), Screen1.Lit104, "=");
    if (idCheck != Boolean.FALSE) {
      LList shareArgs = LList.list1("https://shop.example/");
      runtime.callComponentMethod(Screen1.Lit105, Screen1.Lit106, shareArgs, Screen1.Lit107);
    }
    // Id 4 opens Screen2 and id 5 opens Screen3, through the open-another-screen primitive.
    idCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Screen1.Lit34), Screen1.Lit108, "=");
    if (idCheck != Boolean.FALSE) {
      LList openScreenArgs = LList.list1("Screen2");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openScreenArgs, Screen1.Lit109, "open another screen");
    }
    idCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Screen1.Lit36), Screen1.Lit110, "=");
    if (idCheck != Boolean.FALSE) {
      LList openScreenArgs = LList.list1("Screen3");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openScreenArgs, Screen1.Lit111, "open another screen");
    }
    idCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Screen1.Lit38), Screen1.Lit112, "=");
    // The result of the last check alone decides the return value: id 6 returns whatever opening
    // Screen4 returns, and every other id returns Values.empty.
    return idCheck != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.Lit113, "open another screen")
        : Values.empty;
  }

  /**
   * Connection lost: shows an alert through Notifier1 and makes Label1 visible, so the notice
   * stays on screen after the alert is gone.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit50, LList.list1("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0646\u062a\u0631\u0646\u062a \u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0648\u0644\u0627"), Screen1.Lit121);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit58, Boolean.TRUE, Screen1.Lit14);
  }

  /**
   * Connection restored: shows a confirmation alert and hides Label1 again.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit50, LList.list1("\u062a\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u062c\u0627\u062d"), Screen1.Lit124);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit58, Boolean.FALSE, Screen1.Lit14);
  }

  /**
   * Sets Web1's Url to the shop address; Screen1$Initialize then calls Get on that URL.
   */
  static Object web1InitProps() throws Throwable {
    SimpleSymbol web1Symbol = Screen1.Lit40;
    return runtime.setAndCoerceProperty$Ex(web1Symbol, Screen1.Lit128, "https://shop.example/", Screen1.Lit9);
  }

  /**
   * Same Web1 Url value as web1InitProps.
   */
  static Object web1ComponentInitProps() throws Throwable {
    SimpleSymbol web1Symbol = Screen1.Lit40;
    return runtime.setAndCoerceProperty$Ex(web1Symbol, Screen1.Lit128, "https://shop.example/", Screen1.Lit9);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Returns the unqualified Java class name, for example "Label" for a Label instance.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Formats a message for androidLogForm, then binds the symbol to the object in the screen's form
   * environment. Component instances and event handlers are stored here.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the symbol is
   * unbound, so a caller cannot tell a missing binding from a binding whose value equals the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent relies on that
   * to detect that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this test to decide whether to run a handler or unregister the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable. $define uses it to store each value produced by a queued initializer
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type name, component name, init thunk), the order $define reads back
   * with car, cadr, caddr and cadddr. The thunk is Boolean.FALSE when a component has no designer
   * properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the entry, so the list holds components newest first. $define reverses it before
    // use, so each container is created before the components placed inside it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define reverses the list, calls each thunk with no arguments and
   * stores the result with addToGlobalVarEnvironment.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise. $define forces each one in the order queued, after the components
   * and globals exist and before any designer property is applied.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    String errorMessage = error != null ? error.toString() : null;
    RetValManager.sendError(errorMessage);
  }

  /**
   * Turns an exception into a runtime error alert and returns Values.empty. Errors still escape
   * through rethrow$ if building the alert fails.
   */
  public Object processException(Object exception) {
    try {
      String errorText;
      if (exception instanceof Error) {
        errorText = exception.toString();
      } else {
        // For a non-Error value, calls its getMessage through Kawa's named-part lookup. A null
        // message gives null text rather than the string "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.Lit1));
        errorText = message == null ? null : message.toString();
      }
      // YailRuntimeError carries its own error type; every other exception is labelled "Runtime
      // Error".
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // Shows the alert with the text "End Application" as its button label.
      RuntimeErrorAlert.alert(this, false, errorText, errorType, "End Application");
      return Values.empty;
    } catch (Throwable ex) {
      // rethrow$ throws the original Throwable unchanged, even a checked one, because its generic
      // signature hides the checked type from the compiler.
      throw rethrow$(ex);
    }
  }

  /**
   * Called by the EventDispatcher for a named component event. It returns true only when a handler
   * ran to completion; a skipped event or any exception gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into an interned symbol, the form in which addToFormEnvironment
    // stored the component.
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    boolean nameBound = this.isBoundInFormEnvironment(symbolName);
    boolean handled = false;
    if (nameBound) {
      // Runs the handler only if the name is bound to this exact component instance, compared by
      // identity. A name bound to a different object returns false and leaves the registration in
      // place.
      if (this.lookupInFormEnvironment(symbolName) == component) {
        // Assumes a handler is bound under the full event name. With none, lookupInFormEnvironment
        // returns Boolean.FALSE and applying it fails in the Throwable branch.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          // Bottom_Navigation1$ItemSelected, for example, receives id and title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure during the form's own PermissionNeeded event goes to the error
          // alert. For any other event it calls PermissionDenied with the component, the event
          // name and the permission.
          e.printStackTrace();
          boolean selfEvent = this == component;
          boolean permissionEvent = selfEvent && IsEqual.apply(eventName, "PermissionNeeded");
          if (permissionEvent) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Every other failure is logged, printed and shown through processException, so one
          // failing handler does not crash event dispatch.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // No component is bound under this name, so the screen stops taking deliveries of this
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events that apply to every component of a class. The handler name is any$<class simple
   * name>$<event>; for example, a Label and an event named Click give any$Label$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean suppressed, Object[] args) {
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    // A missing handler makes the lookup return Boolean.FALSE, and the event is then silently
    // ignored.
    boolean handlerExists = handler != Boolean.FALSE;
    if (handlerExists) {
      try {
        // Generic handlers receive the component first, then the suppressed flag as a Scheme
        // boolean, then the event's own arguments.
        Pair handlerArgs = lists.cons(component, lists.cons(suppressed ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean selfEvent = this == component;
        boolean permissionEvent = selfEvent && IsEqual.apply(eventName, "PermissionNeeded");
        if (permissionEvent) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Builds the full handler name from the component and event names, for example
   * Network1$OnConnect. It resolves that name in the form environment and returns Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameStr = componentName != null ? componentName.toString() : null;
    String eventNameStr = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameStr, eventNameStr);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen. The order of steps matters: queue everything, bind the form, register
   * events, create components, initialize globals, force deferred work, apply properties, then
   * call callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language, which the Scheme.apply calls below and the
      // runtime's list helpers depend on.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. A failure here is shown as an error alert, and setup then goes on with
        // whatever was queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Must come before component creation, because every component whose container is Screen1
      // finds its parent by looking up this binding.
      addToFormEnvironment(Lit0, this);
      // Each queued pair is (component symbol . event symbol), turned into strings for the
      // EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameStr = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }
      try {
        // After reversal the order is Label1, Web_Viewer1, Horizontal_Arrangement1,
        // Bottom_Navigation1, Notifier1, Network1, Web1, Sharing1, Activity_Starter1.
        // Horizontal_Arrangement1 therefore exists before Bottom_Navigation1 looks it up as its
        // container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk. This happens before the global-variable
        // loop below reverses the list, so it is included in that loop.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object entry = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound in the form environment, either this screen or a
          // component created earlier in the loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component from its type-name string with the container as the constructor
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Stores the instance in the public field with the same name and binds it in the form
          // environment, so both SlotGet and dispatchEvent's identity check can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object entry = ((Pair) remaining).getCar();
          Object varName = lists.car.apply1(entry);
          Object varInit = lists.cadr.apply1(entry);
          // Calls each initializer thunk with no arguments and binds the result under the
          // variable's name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
        }
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          // Forces each queued promise; outside the REPL this includes the one built from
          // promiseThunk in run().
          misc.force(((Pair) remaining).getCar());
        }
        // Apply the designer properties of each component
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object entry = ((Pair) remaining).getCar();
          // The fourth element of an entry is its initializer. Notifier1, Network1, Sharing1 and
          // Activity_Starter1 were queued with Boolean.FALSE and are skipped.
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reuses the reversed list, so callInitialize runs in creation order and only after every
        // component has its properties.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here and shown as an alert. Any other failure reaches
        // the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Runs run(CallContext) with the context's output consumer set to VoidConsumer, so values
   * written through Values.writeValues are discarded. The saved consumer and any failure are
   * passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext saveContext = CallContext.getInstance();
    Consumer saveConsumer = saveContext.consumer;
    saveContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(saveContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(saveContext, failure, saveConsumer);
  }

  /**
   * Joins symbol names into one interned symbol; for example, the symbols Web and 1 give Web1.
   * Names are collected in reverse, then reversed in place before string-append. An element that
   * is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Records the whole screen. Every step checks the runtime's *this-is-the-repl* flag: when it is
   * not FALSE, properties are set and components and handlers are added at once; otherwise
   * everything is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol screenSymbol = Screen1.Lit0;
    // Creates fresh environments on every call, so bindings from an earlier run of this instance
    // are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString envNameStr = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envNameStr == null ? null : envNameStr.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Resets the four queues to empty; otherwise a second run would add to entries already queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied here directly. Outside the REPL a promise
    // wrapping promiseThunk is queued instead and forced by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutBgColorSymbol = Screen1.Lit3;
      IntNum aboutBgColorValue = Screen1.Lit4;
      SimpleSymbol numberTypeSymbol = Screen1.Lit5;
      runtime.setAndCoerceProperty$Ex(screenSymbol, aboutBgColorSymbol, aboutBgColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit6, Screen1.Lit7, numberTypeSymbol);
      SimpleSymbol appIdSymbol = Screen1.Lit8;
      SimpleSymbol textTypeSymbol = Screen1.Lit9;
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit10, "Ubermarkt", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit11, Screen1.Lit12, numberTypeSymbol);
      SimpleSymbol highQualitySymbol = Screen1.Lit13;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanTypeSymbol = Screen1.Lit14;
      runtime.setAndCoerceProperty$Ex(screenSymbol, highQualitySymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit15, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit16, Screen1.Lit17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit18, Screen1.Lit19, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit20, Screen1.Lit21, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit22, Screen1.Lit23, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit24, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit25, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit26, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit27, "313.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit28, "AppTheme.Light", textTypeSymbol);
      Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.Lit29, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(titleVisibleResult, $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(promiseThunk));
    }
    // Each handler goes through the same two steps: it is bound under its full event name, then
    // its event is registered for delegation, directly in the REPL or queued through addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol eventName = Screen1.Lit42;
      runtime.addToCurrentFormEnvironment(eventName, Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen1.Lit42, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Screen1";
      String eventNameStr = "Initialize";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(screenSymbol, Screen1.Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol backPressedEvent = Screen1.Lit52;
      runtime.addToCurrentFormEnvironment(backPressedEvent, Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Screen1.Lit52, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Screen1";
      String eventNameStr = "BackPressed";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(screenSymbol, Screen1.Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol errorEvent = Screen1.Lit59;
      runtime.addToCurrentFormEnvironment(errorEvent, Screen1$ErrorOccurred);
    } else {
      this.addToFormEnvironment(Screen1.Lit59, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Screen1";
      String eventNameStr = "ErrorOccurred";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(screenSymbol, Screen1.Lit60);
    }
    // Each component field is cleared before its entry is added, so it stays null until $define or
    // the REPL helper assigns the instance.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Entries are (container symbol, type-name string, component symbol, initializer). Label1
      // sits directly in Screen1.
      Object labelResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit61, Screen1.Lit57, labelCreator);
      Values.writeValues(labelResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit73, Screen1.Lit57, labelComponentCreator);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object webViewerResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit74, Screen1.Lit44, webViewerCreator);
      Values.writeValues(webViewerResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit79, Screen1.Lit44, webViewerComponentCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol pageLoadedEvent = Screen1.Lit86;
      runtime.addToCurrentFormEnvironment(pageLoadedEvent, Web_Viewer1$PageLoaded);
    } else {
      this.addToFormEnvironment(Screen1.Lit86, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Web_Viewer1";
      String eventNameStr = "PageLoaded";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(Screen1.Lit44, Screen1.Lit87);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object haResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit88, Screen1.Lit89, haCreator);
      Values.writeValues(haResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit95, Screen1.Lit89, haComponentCreator);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Navigation1 is the only component placed inside Horizontal_Arrangement1 rather than
      // Screen1, so it must be queued after that arrangement.
      Object bottomNavResult = runtime.addComponentWithinRepl(Screen1.Lit89, Screen1.Lit96, Screen1.Lit30, bottomNavCreator);
      Values.writeValues(bottomNavResult, $result);
    } else {
      this.addToComponents(Screen1.Lit89, Screen1.Lit102, Screen1.Lit30, bottomNavComponentCreator);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol selectedEvent = Screen1.Lit114;
      runtime.addToCurrentFormEnvironment(selectedEvent, Bottom_Navigation1$ItemSelected);
    } else {
      this.addToFormEnvironment(Screen1.Lit114, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Bottom_Navigation1";
      String eventNameStr = "ItemSelected";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(Screen1.Lit30, Screen1.Lit115);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A Boolean.FALSE initializer means the component has no designer properties to apply.
      Object notifierResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit116, Screen1.Lit49, Boolean.FALSE);
      Values.writeValues(notifierResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit117, Screen1.Lit49, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object networkResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit118, Screen1.Lit119, Boolean.FALSE);
      Values.writeValues(networkResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit120, Screen1.Lit119, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol disconnectEvent = Screen1.Lit122;
      runtime.addToCurrentFormEnvironment(disconnectEvent, Network1$OnDisconnect);
    } else {
      this.addToFormEnvironment(Screen1.Lit122, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Network1";
      String eventNameStr = "OnDisconnect";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(Screen1.Lit119, Screen1.Lit123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol connectEvent = Screen1.Lit125;
      runtime.addToCurrentFormEnvironment(connectEvent, Network1$OnConnect);
    } else {
      this.addToFormEnvironment(Screen1.Lit125, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String formName = "Network1";
      String eventNameStr = "OnConnect";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, eventNameStr);
    } else {
      this.addToEvents(Screen1.Lit119, Screen1.Lit126);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object web1Result = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit127, Screen1.Lit40, web1Creator);
      Values.writeValues(web1Result, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit129, Screen1.Lit40, web1ComponentCreator);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object sharingResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit130, Screen1.Lit105, Boolean.FALSE);
      Values.writeValues(sharingResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit131, Screen1.Lit105, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object starterResult = runtime.addComponentWithinRepl(screenSymbol, Screen1.Lit132, Screen1.Lit82, Boolean.FALSE);
      Values.writeValues(starterResult, $result);
    } else {
      this.addToComponents(screenSymbol, Screen1.Lit133, Screen1.Lit82, Boolean.FALSE);
    }
    // Called once the queues and REPL additions are complete.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates the frame that the ModuleMethods dispatch through, then
   * assigns a selector to every handle. Arity codes pack (maximum << 12) | minimum; for example,
   * 4097 means exactly one argument and 16388 exactly four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8194);
    // The code 8193 allows one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit145, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit146, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit147, 8194);
    // Thunks with arity 0 and no name; nullValueThunk also gets a source-location property for
    // error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12246813980937752727.scm:624");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    promiseThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit42, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit52, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 22, Lit59, 16388);
    labelCreator = new ModuleMethod(frame, 23, null, 0);
    labelComponentCreator = new ModuleMethod(frame, 24, null, 0);
    webViewerCreator = new ModuleMethod(frame, 25, null, 0);
    webViewerComponentCreator = new ModuleMethod(frame, 26, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 27, Lit86, 4097);
    haCreator = new ModuleMethod(frame, 28, null, 0);
    haComponentCreator = new ModuleMethod(frame, 29, null, 0);
    bottomNavCreator = new ModuleMethod(frame, 30, null, 0);
    bottomNavComponentCreator = new ModuleMethod(frame, 31, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 32, Lit114, 8194);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 33, Lit122, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 34, Lit125, 0);
    web1Creator = new ModuleMethod(frame, 35, null, 0);
    web1ComponentCreator = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * Throws any Throwable without declaring it, so static and instance blocks can pass checked
   * exceptions up unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Assignment order matters: Lit148, Lit9 and Lit5 are assigned before the PairWithPosition
    // lists built from them, which would otherwise capture null.
    try {
      // readResolve returns the shared interned symbol, so comparisons by identity against symbols
      // made elsewhere in the runtime succeed.
      Lit148 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit130 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit129 = new FString("com.google.appinventor.components.runtime.Web");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Web");
      Lit126 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      // The type symbol text, used in argument-type lists and to coerce string properties.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type lists like this describe the argument types of a component call and
      // record a source position for error messages.
      Lit124 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 458913);
      Lit123 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit121 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 450821);
      Lit120 = new FString("com.google.appinventor.components.runtime.Network");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Network");
      Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit113 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 402216);
      // The nested (any any) lists type the two operands of each yail-equal comparison in
      // Bottom_Navigation1$ItemSelected.
      Lit112 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 402124), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 402119);
      Lit111 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 402007);
      Lit110 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401915), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401910);
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401798);
      Lit108 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401706), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401701);
      Lit107 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401611);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit104 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401499), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 401494);
      Lit103 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit101 = IntNum.make(new int[] {-1, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit99 = IntNum.make(new int[] {-24803963, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit97 = IntNum.make(new int[] {-31520460, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit92 = IntNum.make(-1007);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit90 = IntNum.make(new int[] {-31520460, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit81 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 286829), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 286823);
      Lit80 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit70 = IntNum.make(new int[] {-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = IntNum.make(1);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = IntNum.make(18);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = IntNum.make(new int[] {-18413054, 0});
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 139367), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 139362);
      Lit55 = IntNum.make(1101);
      Lit54 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit51 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 131438);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // The type symbol number must be assigned before Lit47, the (number) list built from it on
      // the next line.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit47 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 131164);
      Lit46 = DFloNum.make(-1.5);
      Lit45 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit39 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123448), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123443), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123435);
      Lit38 = IntNum.make(6);
      Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123332), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123327), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123319);
      Lit36 = IntNum.make(5);
      Lit35 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123179), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123174), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123166);
      Lit34 = IntNum.make(4);
      Lit33 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123017), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123012), "/tmp/1759929485397_8882460855140535296-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ubermarkt/Screen1.yail", 123004);
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit23 = IntNum.make(new int[] {-31520460, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit21 = IntNum.make(new int[] {-31520460, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit19 = IntNum.make(new int[] {-31520460, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit17 = IntNum.make(25);
      Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit12 = IntNum.make(new int[] {-31520460, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(new int[] {-27511594, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(new int[] {-29949602, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
}
