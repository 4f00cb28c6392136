// A small replacement for the Kawa runtime: make, which builds an object of a named class, and
// method calls by name, both choosing the first constructor or method whose parameters fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class arg ...): the class as a Class or by its name. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors())
        if (fits(ctor, ctorArgs))
          return call(() -> ctor.newInstance(ctorArgs));
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
    }
  };

  /** Calls the public method name of target with args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && fits(method, args))
        return call(() -> method.invoke(target, args));
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  static boolean fits(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !box(types[i]).isInstance(args[i]))
        return false;
    return true;
  }

  private static Class<?> box(Class<?> type)
  {
    if (!type.isPrimitive())
      return type;
    if (type == boolean.class)
      return Boolean.class;
    if (type == int.class)
      return Integer.class;
    if (type == double.class)
      return Double.class;
    if (type == float.class)
      return Float.class;
    if (type == long.class)
      return Long.class;
    return type;
  }

  private interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
  private static Object call(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
