// A small replacement for the Kawa runtime: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Hands back the one instance kept for this name, the first one made if none is kept yet. */
  public Object readResolve()
  {
    return table.computeIfAbsent(name, n -> this);
  }
}
