// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and its two application
// procedures, applyToArgs (f a ...) and apply (apply f a ... list).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** applyToArgs.applyN(f, a, ...) applies the procedure f to a, .... */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      return procedure(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  /** apply.applyN(f, a, ..., list) applies f to a, ... followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      for (Object l = a[a.length - 1]; l != LList.Empty; l = ((Pair) l).getCdr()) {
        args.add(((Pair) l).getCar());
      }
      return procedure(a[0]).applyN(args.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object f) {
    if (!(f instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call a non-procedure: " + f);
    }
    return (Procedure) f;
  }
}
