// Stand-in for Kawa 1.x gnu.math.IntNum, written from this app's calls.
package gnu.math;

import java.math.BigInteger;

// An exact integer of any size.
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Every call builds a new object in this stub, while Kawa hands back shared instances for
    // small values.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  // The words are two's complement, low word first: only the top word carries the sign.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      v = v.shiftLeft(32).add(BigInteger.valueOf(i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  // The value of an exact integer of any Java or Kawa type, or null for a floating-point number.
  public static BigInteger exact(Number n) {
    if (n instanceof IntNum) return ((IntNum) n).value;
    if (n instanceof BigInteger) return (BigInteger) n;
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) return BigInteger.valueOf(n.longValue());
    return null;
  }

  // Keeps the low 32 bits, so an ARGB colour above Integer.MAX_VALUE gives its int pattern.
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
