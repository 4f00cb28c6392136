// A small replacement for the Kawa runtime: obj:name, the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** Applied to an object and a name, gives a procedure that calls that method of the object. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          return Invoke.invokeMethod(target, name, methodArgs);
        }
      };
    }
  };
}
