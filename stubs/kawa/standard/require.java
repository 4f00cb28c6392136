// A small replacement for the Kawa runtime: finding the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the named module class, else its $instance field, else a new one. */
  public static Object find(String className)
  {
    try
    {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(type);
      if (instance != null)
        return instance;
      try
      {
        instance = type.getField("$instance").get(null);
      }
      catch (NoSuchFieldException e)
      {
        instance = type.getConstructor().newInstance();
      }
      ModuleInfo.register(instance);
      return instance;
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
