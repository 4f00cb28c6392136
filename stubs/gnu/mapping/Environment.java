// A small replacement for the Kawa runtime: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  /**
   * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
   */
  public Object get(Symbol symbol)
  {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
