// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods. A subclass
// (such as Screen1$frame) overrides apply0..apply4/applyN to run the body chosen by the method's
// selector, and match0..match4 to accept a call; an entry it does not handle ends in applyN here,
// which reports the call as invalid.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What match0..match4 return for a method they do not accept. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no body for " + method + " (selector " + method.selector + ") with " + args.length
            + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: gives the saved consumer back and rethrows what the run threw, if any. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
