// A small replacement for the components runtime: the procedures that compiled blocks call to
// set and read component properties, call component methods, keep global variables per screen
// and run primitives. The current screen is *this-form*; its form$Mnenvironment and
// global$Mnvar$Mnenvironment fields hold its bindings.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Anything but FALSE when the blocks are run by a development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 1, "yail-round", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module's definitions are the static fields above, ready once the class is loaded. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2)
      return super.apply0(method);
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, x);
    // round to the nearest whole number, halves to the even one
    return IntNum.make((long) Math.rint(((Number) x).doubleValue()));
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    if (method.selector != 3)
      return super.apply2(method, a, b);
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException
  {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** A component given by its name, looked up in the screen, or the component itself. */
  private static Object component(Object component) throws Throwable
  {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (found == Boolean.FALSE)
      throw new YailRuntimeError("No component named " + component, "Invalid component");
    return found;
  }

  /** Converts value to the blocks type named by type: number, text, boolean, list, component or any. */
  static Object coerce(Object value, Object type) throws Throwable
  {
    String name = type.toString();
    if (name.equals("number") && value instanceof CharSequence)
    {
      try
      {
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
      }
      catch (NumberFormatException e)
      {
        // falls through to the error below
      }
    }
    else if (name.equals("text") && value != null)
      return value instanceof Double && (Double) value == Math.rint((Double) value) ? IntNum.make(((Double) value).longValue()).toString() : value.toString();
    else if (name.equals("list") && value instanceof Collection)
      return LList.makeList(((Collection<?>) value).toArray(), 0);
    else if (name.equals("component"))
      return component(value);
    if (name.equals("any") || (name.equals("number") && value instanceof Number)
        || (name.equals("boolean") && value instanceof Boolean) || (name.equals("list") && value instanceof LList))
      return value;
    throw new YailRuntimeError("The value " + value + " is not a " + name, "Bad argument");
  }

  /** The args coerced one by one to the types in the list types. */
  private static Object[] coerceAll(Object args, Object types) throws Throwable
  {
    List<Object> result = new ArrayList<>();
    Object rest = types;
    for (Object arg : (LList) args)
    {
      result.add(coerce(arg, ((Pair) rest).getCar()));
      rest = ((Pair) rest).getCdr();
    }
    return result.toArray();
  }

  /** Calls the component's public method name, fitting each argument to its parameter's type. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        fitted[i] = fit(args[i], types[i]);
      try
      {
        return method.invoke(component, fitted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid property or method");
  }

  private static Object fit(Object value, Class<?> type)
  {
    if (value instanceof Number)
    {
      Number number = (Number) value;
      if (type == int.class)
        return number.intValue();
      if (type == long.class)
        return number.longValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
    }
    if (type == String.class && value != null)
      return value.toString();
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types)));
  }

  /** Applies the primitive to the arguments coerced to types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Makes one component in the REPL: builds it in its container, binds it and runs its initializer. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable
  {
    Object made = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
    addToCurrentFormEnvironment((Symbol) name, made);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    ((Form) $Stthis$Mnform$St).callInitialize(made);
    return null;
  }

  /** True unless a condition gives FALSE; each is run only while those before it were true. */
  public static Object processAndDelayed$V(Object[] delayedConditions) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object condition : delayedConditions)
    {
      result = ((Procedure) condition).apply0();
      if (result == Boolean.FALSE)
        return result;
    }
    return result;
  }

  /**
   * A value from a component as the blocks see it: a Java collection becomes a list, and a boolean
   * the one TRUE or FALSE that the blocks compare against (reflection boxes it anew).
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Boolean)
      return Boolean.valueOf((Boolean) data);
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }
}
