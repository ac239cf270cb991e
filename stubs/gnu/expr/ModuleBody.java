// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods. A subclass
// (such as Screen1$frame) overrides apply0..apply4/applyN to run the body chosen by the method's
// selector (applyN picks apply0..apply4 by the number of arguments); a selector it does not handle
// ends in the base applyK, which reports the call as invalid. match0..match4 accept no call here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What match0..match4 return for a method they do not accept. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw noBody(method, 4);
  }

  /** Runs the method with these arguments: apply0..apply4 by their number. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method, args.length);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int argCount) {
    return new IllegalArgumentException("no body for " + method + " (selector " + method.selector
        + ") with " + argCount + " arguments");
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
