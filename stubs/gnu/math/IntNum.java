// A small replacement for the Kawa runtime: an exact integer (here one that fits in 64 bits).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /** Reads words as a two's-complement number, lowest word first. */
  public static IntNum make(int[] words)
  {
    long value = words.length > 1 ? (long) words[1] << 32 : (long) words[0];
    return new IntNum(words.length > 1 ? value | (words[0] & 0xffffffffL) : value);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
