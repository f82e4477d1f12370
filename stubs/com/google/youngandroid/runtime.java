// Stand-in for the component runtime's runtime module (no registry serves that runtime); written from Screen1's calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * What the blocks' code runs on: the current form, property and method calls on components by
 * name, and the primitives. Values are coerced to the block type they are declared with: number,
 * text, boolean or any.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the running code belongs to. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being built. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  /** Calls the component's method with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    Object[] values = coerceAll(args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(component);
    invokeArgs[1] = method;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    Object result = Invoke.invoke.applyN(invokeArgs);
    // Reflection may box a boolean result as a new Boolean; the blocks compare with Boolean.FALSE itself.
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  /** Calls a primitive with the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Turns a component's Java data into block values: an int becomes an exact integer. */
  public static Object sanitizeComponentData(Object data) {
    // Only an int is changed here, while App Inventor's sanitize-component-data also turns
    // collections and arrays into lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The companion's way of binding a handler in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The companion's way of adding a component to the running form, as $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // A text that reads as a number fails here, while App Inventor's coerce-to-number converts
        // it.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
  }

  /** Numbers are equal when their values are, whatever their class. */
  private static Boolean yailEqual(Object a, Object b) {
    // Only Number objects compare by value here, while App Inventor's yail-equal? also compares
    // numeric texts as numbers, so "1" equals 1.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** Asks Android to start the screen of that name in this app's package. */
  private static Object openAnotherScreen(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 3 ? openAnotherScreen(arg) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b);
      case 2:
        return a.toString().contains(b.toString());
      default:
        return super.apply2(method, a, b);
    }
  }
}
