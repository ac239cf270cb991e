// Stand-in for Kawa's gnu.expr.ModuleInfo: here only register(instance), which records that a
// module instance is running (held weakly, so a finished screen can be collected).
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> REGISTERED =
      Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    REGISTERED.put(instance, Boolean.TRUE);
  }
}
