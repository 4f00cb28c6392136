// A small replacement for the Kawa runtime: a procedure of a module, known by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least argument count in the low 12 bits, the most (negative for no limit) above them. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }

  private void check(int count)
  {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max))
      throw wrongArguments(count);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
