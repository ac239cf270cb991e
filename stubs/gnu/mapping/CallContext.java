// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state (the consumer results go to,
// and the procedure, entry point and arguments that a module's match0..4 record).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
