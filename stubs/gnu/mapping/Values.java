// A small replacement for the Kawa runtime: several values returned at once.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values)
  {
    this.values = values;
  }

  /** Writes each of a Values' values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values)
    {
      for (Object v : ((Values) value).values)
        out.writeObject(v);
    }
    else
      out.writeObject(value);
  }
}
