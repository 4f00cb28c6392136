// A small replacement for the Kawa runtime: the Scheme language and the procedures of it that are
// called from Java.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance()
  {
    return instance;
  }

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(((LList) args[args.length - 1]).toList());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = comparison(-1);
  public static final Procedure numGrt = comparison(1);

  /** (< a b ...) for sign -1, (> a b ...) for sign 1, each neighbour pair compared as numbers. */
  private static Procedure comparison(int sign)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        for (int i = 0; i + 1 < args.length; i++)
          if (Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()) != sign)
            return Boolean.FALSE;
        return Boolean.TRUE;
      }
    };
  }
}
