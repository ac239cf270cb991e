// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make.applyN(className, args...) constructs
// the class so named (a String or FString) through a public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Kawa picks the most specific applicable constructor or method. This stub takes the first one, in
 * reflection order, whose parameter count fits and whose non-primitive parameters accept the
 * arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Class<?> cls = a[0] instanceof Class ? (Class<?>) a[0] : Class.forName(a[0].toString());
      Object[] args = Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> c : cls.getConstructors()) {
        if (fits(c.getParameterTypes(), args)) {
          try {
            return c.newInstance(args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes "
          + Arrays.toString(args));
    }
  };

  /** Calls target's public method {@code name} whose parameters accept args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName());
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
