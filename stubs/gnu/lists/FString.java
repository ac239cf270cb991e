// Stand-in for Kawa's gnu.lists.FString: a string value (here an immutable CharSequence).
package gnu.lists;

/**
 * Kawa's FString also has edits such as setCharAt, but this one offers only CharSequence reads.
 */
public class FString implements CharSequence {
  private final String value;

  public FString(CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
