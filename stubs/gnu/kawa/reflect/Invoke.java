// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Java calls by name. make: (class name, args...) gives a new instance; invoke: (object, method
 * name, args...) calls that public method. A number given to an int or float parameter arrives
 * as its int or float value, and any value given to a String parameter as its text.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1) {
          return call(constructor, null, args);
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + (args.length - 1) + " arguments");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : args[0].getClass().getMethods()) {
        // The first method with this name and count wins, whatever its parameter types, while Kawa
        // picks the most specific applicable one.
        if (method.getName().equals(args[1].toString()) && method.getParameterCount() == args.length - 2) {
          return call(method, args[0], args);
        }
      }
      throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1] + " for " + (args.length - 2) + " arguments");
    }
  };

  /** Calls the constructor or method with the arguments at the end of args, as its parameters take them. */
  private static Object call(Executable target, Object object, Object[] args) throws Throwable {
    Class<?>[] types = target.getParameterTypes();
    Object[] values = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object value = args[args.length - types.length + i];
      if (types[i] == int.class) {
        value = ((Number) value).intValue();
      } else if (types[i] == float.class) {
        value = ((Number) value).floatValue();
      } else if (types[i] == String.class && value != null) {
        value = value.toString();
      }
      values[i] = value;
    }
    try {
      return target instanceof Method ? ((Method) target).invoke(object, values) : ((Constructor<?>) target).newInstance(values);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
