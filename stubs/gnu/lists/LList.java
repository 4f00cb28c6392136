// A small replacement for the Kawa runtime: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable here, while Kawa's LList is a java.util.List.
 */
public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of args from index start on. */
  public static LList makeList(Object[] args, int start)
  {
    LList result = Empty;
    for (int i = args.length; --i >= start; )
      result = new Pair(args[i], result);
    return result;
  }

  /** Reverses a list by turning its pairs' cdrs around. */
  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public List<Object> toList()
  {
    List<Object> items = new ArrayList<>();
    for (Object item : this)
      items.add(item);
    return items;
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      @Override
      public Object next()
      {
        // Past the last item this throws ClassCastException, where Java's Iterator contract
        // expects NoSuchElementException.
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this)
      out.append(out.length() > 1 ? " " : "").append(item);
    return out.append(')').toString();
  }
}
