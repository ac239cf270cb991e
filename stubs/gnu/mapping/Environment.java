// Stand-in for Kawa's gnu.mapping.Environment: a named table from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  /** The value bound to key; an unbound key is an error. */
  public synchronized Object get(Symbol key) {
    if (!values.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key + " in " + this);
    }
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
