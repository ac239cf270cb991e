// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL run time): the current
// form, component properties and methods reached by symbol with coercion by type symbol ('text,
// 'number, 'boolean, 'any, 'list), the form's global variables, and the YAIL primitives Screen1
// calls. Own code, written from Screen1's calls. Lists are plain Kawa lists (LList).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  /** YAIL's *the-null-value*. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static Form thisForm;

  /** (= a b): numbers (or numeric texts) by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (not= a b). */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** (select list item list index), index 1-based. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      Object[] items = toArray(a[0]);
      int index = ((Number) a[1]).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index
            + " of a list of length " + items.length, "Invalid list operation");
      }
      return items[index - 1];
    }
  };

  /** (list from csv row text): the comma-separated fields as a list. */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      String row = a[0].toString();
      return LList.makeList(row.isEmpty() ? new Object[0] : row.split(",", -1), 0);
    }
  };

  /** (close application): finishes the current screen. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      form().finish();
      return null;
    }
  };

  public static Object setThisForm() {
    thisForm = Form.getActiveForm();
    return null;
  }

  /** A component's Java value as a YAIL value: whole numbers become IntNums. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short
        || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    invoke(lookupComponent(component), property.toString(),
        new Object[] {coerce(value, type, property)});
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(
        invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, LList args,
      LList types) {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(),
        coerceAll(toArray(args), types, method)));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = formEnvironment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Applies a primitive to its arguments, each first coerced to its type symbol. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(toArray(args), types, name));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(name + ": " + e, "Runtime Error");
    }
  }

  private static Form form() {
    return thisForm != null ? thisForm : Form.getActiveForm();
  }

  /** The form's environment held in the public field of that name. */
  private static Environment formEnvironment(String field) {
    Form form = form();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("form " + form + " has no " + field, e);
    }
  }

  /** A component named by a symbol (bound in the form's environment), or the object itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment env = formEnvironment("form$Mnenvironment");
    if (!env.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return env.get((Symbol) component);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    return items.toArray();
  }

  private static Object[] coerceAll(Object[] args, LList types, Object where) {
    Object[] typeArray = toArray(types);
    for (int i = 0; i < args.length && i < typeArray.length; i++) {
      args[i] = coerce(args[i], typeArray[i], where);
    }
    return args;
  }

  private static Object coerce(Object value, Object type, Object where) {
    String t = type.toString();
    if (t.equals("text")) {
      return value == null ? "" : value.toString();
    }
    if (t.equals("number") && asNumber(value) != null) {
      return asNumber(value);
    }
    if (t.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (t.equals("any") || t.equals("list") || t.equals("component")) {
      return value;
    }
    throw new YailRuntimeError(where + " expected a " + t + ", not " + value, "Bad arguments");
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(s);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : x.doubleValue() == y.doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  /** Calls target's public method of that name and arity, each argument converted to the
   *  parameter's Java type (numbers to int/long/float/double, values to String). */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        javaArgs[i] = toJava(types[i], args[i]);
      }
      try {
        return m.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new YailRuntimeError(name + ": " + cause, "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Class<?> type, Object value) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
