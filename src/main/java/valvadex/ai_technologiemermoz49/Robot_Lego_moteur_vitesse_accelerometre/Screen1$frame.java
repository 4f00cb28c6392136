// Screen1's procedure frame: the module whose applyN methods run, for each ModuleMethod id given in
// Screen1's constructor, the matching Screen1 method or lambda.
package valvadex.ai_technologiemermoz49.Robot_Lego_moteur_vitesse_accelerometre;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa routes a ModuleMethod call to the applyN whose N is its number of arguments, so each
 * selector sits in the switch for its arity. Selector 5 appears in both apply1 and apply2 because
 * lookupInFormEnvironment is called with one or with two arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases call. The static lambdaN cases don't touch it,
   * but every $main case throws NullPointerException while it is unset.
   */
  Screen1 $main;

  /**
   * Calls with no arguments: the numbered lambdas, $define, and the handlers that take no event
   * parameters, such as the TouchDown, TouchUp, Click, picking and Timer handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17: return Screen1.lambda2();
      // $define returns nothing, so this case returns Values.empty, Kawa's empty result, in its
      // place. Every other void call in this class does the same.
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda4();
      case 21: return Screen1.lambda5();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda7();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda18();
      case 35: return Screen1.lambda19();
      case 36: return $main.B_connexion$AfterPicking();
      case 37: return $main.B_connexion$BeforePicking();
      case 38: return Screen1.lambda20();
      case 39: return Screen1.lambda21();
      case 40: return $main.B_deconnexion$Click();
      case 41: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 48: return Screen1.lambda29();
      case 49: return $main.avancer$TouchDown();
      case 50: return $main.avancer$TouchUp();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return $main.gauche$TouchDown();
      case 54: return $main.gauche$TouchUp();
      case 55: return Screen1.lambda32();
      case 56: return Screen1.lambda33();
      case 57: return $main.droite$TouchDown();
      case 58: return $main.droite$TouchUp();
      case 59: return Screen1.lambda34();
      case 60: return Screen1.lambda35();
      case 61: return $main.arreter$Click();
      case 62: return Screen1.lambda36();
      case 63: return Screen1.lambda37();
      case 64: return $main.reculer$TouchDown();
      case 65: return $main.reculer$TouchUp();
      case 66: return Screen1.lambda38();
      case 67: return Screen1.lambda39();
      // Selector 68 is skipped here because vitesse$PositionChanged takes the slider position, so
      // it is dispatched from apply1.
      case 69: return Screen1.lambda40();
      case 70: return Screen1.lambda41();
      case 71: return Screen1.lambda42();
      case 72: return Screen1.lambda43();
      case 73: return Screen1.lambda44();
      case 74: return Screen1.lambda45();
      case 75: return Screen1.lambda46();
      case 76: return Screen1.lambda47();
      case 77: return Screen1.lambda48();
      case 78: return Screen1.lambda49();
      case 79: return Screen1.lambda50();
      case 80: return Screen1.lambda51();
      case 81: return Screen1.lambda52();
      case 82: return Screen1.lambda53();
      case 83: return Screen1.lambda54();
      case 84: return Screen1.lambda55();
      case 85: return Screen1.lambda56();
      case 86: return Screen1.lambda57();
      case 87: return Screen1.lambda58();
      case 88: return Screen1.lambda59();
      case 89: return Screen1.lambda60();
      case 90: return Screen1.lambda61();
      case 91: return Screen1.lambda62();
      case 92: return Screen1.lambda63();
      case 93: return Screen1.lambda64();
      case 94: return Screen1.lambda65();
      case 95: return $main.Horloge1$Timer();
      // A selector not listed here, including one registered with another arity, goes to
      // ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls: the form's logging, lookup and error hooks, and the slider's
   * PositionChanged handler.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast throws ClassCastException when the argument is not a Symbol. Every Symbol cast
      // below behaves the same way.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because applyN must return an
      // Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 68: return $main.vitesse$PositionChanged(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls: registrations into the form's environments, events and global variables,
   * plus the handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The two-argument form of selector 5, passing arg2 to lookupInFormEnvironment unchanged.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 96 is the only three-argument method. It is the accelerometer handler, and arg1 to
    // arg3 go to it in the order they arrive.
    if (method.selector == 96)
      return $main.Acc\u00e9l\u00e9rom\u00e8tre1$AccelerationChanged(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast to the type dispatchEvent requires, so a caller must pass a
      // Component, two Strings and an Object[]; the boolean result comes back boxed.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
