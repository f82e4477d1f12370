/*
 * Routes calls made through Screen1's ModuleMethod objects: each applyN override picks a case by
 * the method's selector and calls the matching Screen1 member, static ones directly and instance
 * ones through $main. The argument count picks the override, so one selector can appear in two of
 * them, as 4 does for the one- and two-argument forms of lookupInFormEnvironment. A selector that
 * an override doesn't list falls through to ModuleBody's own applyN for that arity.
 */
package io.zaldatec.ale099681.Ubermarkt;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's ModuleMethods: runs, for each selector and argument count, the Screen1
 * method that Screen1's constructor gave that selector. Methods that return nothing give
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors run on; it must be set before any of them is applied, or
   * the call fails with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors here take no arguments; the gaps 22, 27 and 32 belong to handlers that take
      // arguments and are served by apply4, apply1 and apply2.
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.configureAppProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.labelInitProps();
      case 24:
        return Screen1.labelComponentInitProps();
      case 25:
        return Screen1.webViewerInitProps();
      case 26:
        return Screen1.webViewerComponentInitProps();
      case 28:
        return Screen1.haInitProps();
      case 29:
        return Screen1.haComponentInitProps();
      case 30:
        return Screen1.bottomNavInitProps();
      case 31:
        return Screen1.bottomNavComponentInitProps();
      case 33:
        return $main.Network1$OnDisconnect();
      case 34:
        return $main.Network1$OnConnect();
      case 35:
        return Screen1.web1InitProps();
      case 36:
        return Screen1.web1ComponentInitProps();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The argument is cast to Symbol, so any other type fails with a ClassCastException before
        // the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        return $main.processException(arg1);
      case 27:
        return $main.Web_Viewer1$PageLoaded(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Same selector as in apply1; here the second argument is passed on to the two-argument form
      // of lookupInFormEnvironment.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 32:
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The names arrive as Objects and are turned into Strings by text, which keeps null as
        // null; the fourth argument must already be an Object[].
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object itself counts as false, so any other value, null included,
        // is passed as suppressed = true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 22:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Gives any object's toString result, and null for null instead of throwing.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
