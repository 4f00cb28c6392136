// A small replacement for the Kawa runtime: the list procedures of (kawa lib lists).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(0, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  /** The car, or with takeCar false the cdr, after skipping cdrs pairs. */
  private static Procedure cxr(int cdrs, boolean takeCar)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++)
          pair = (Pair) pair.getCdr();
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in the reverse order. */
  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object item : list)
      result = new Pair(item, result);
    return result;
  }
}
