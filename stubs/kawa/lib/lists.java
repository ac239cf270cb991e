// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the accessors car, cdr, cadr, caddr,
// cadddr (as Procedures, as Screen1 calls them with apply1).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nthCdrCar(0, false);
  public static final Procedure cdr = nthCdrCar(1, true);
  public static final Procedure cadr = nthCdrCar(1, false);
  public static final Procedure caddr = nthCdrCar(2, false);
  public static final Procedure cadddr = nthCdrCar(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      result = new Pair(((Pair) l).getCar(), result);
    }
    return result;
  }

  /** Skips n cells; then gives the rest (tail) or its first element. */
  private static Procedure nthCdrCar(final int n, final boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] a) {
        Object l = a[0];
        for (int i = 0; i < n; i++) {
          l = ((Pair) l).getCdr();
        }
        return tail ? l : ((Pair) l).getCar();
      }
    };
  }
}
