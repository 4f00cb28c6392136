// A small replacement for the Kawa runtime: the table of module instances that have been loaded.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the live instance of its class, replacing an older one. */
  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }

  /** The registered instance of moduleClass, or null. */
  public static Object find(Class<?> moduleClass)
  {
    return instances.get(moduleClass);
  }
}
