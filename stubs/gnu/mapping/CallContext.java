// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state; here only the consumer that
// produced values go to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
