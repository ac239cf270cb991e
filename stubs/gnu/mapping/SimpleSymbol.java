// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name. `new SimpleSymbol(n)`
// followed by readResolve() gives the one shared instance for n, as Screen1's literals expect.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this one if it is the first). */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }

  /** The interned symbol named {@code name}. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol s = TABLE.get(name);
    return s != null ? s : TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
