// Stand-in for Kawa's gnu.lists.LList: a linked list; LList.Empty is '(), a Pair is a cell.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four cells after the cell {@code last}; returns the new last cell. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair p4 = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
    return p4;
  }

  /** The list of arr[start..]. */
  public static LList makeList(Object[] arr, int start) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses the list by relinking its cells. */
  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = (LList) p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    while (l instanceof Pair) {
      Pair p = (Pair) l;
      sb.append(sb.length() > 1 ? " " : "").append(p.car);
      l = p.cdr;
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(")").toString();
  }
}
