// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits, which covers every
// literal Screen1 makes). Equal by value.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first. */
  public static IntNum make(int[] words) {
    long v = words[0];
    if (words.length > 1) {
      v = (v & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
