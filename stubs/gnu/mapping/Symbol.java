// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. Own code, written from Screen1's calls.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
