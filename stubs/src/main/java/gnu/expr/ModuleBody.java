package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's methods are applied and matched by
 * selector. A subclass handles its own selectors; these defaults reject every call.
 */
public abstract class ModuleBody
{
  /** The rejection code for a call with a number of arguments the method does not take. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS = 0xfff10000;

  private static Object notCallable(ModuleMethod method, int count)
  {
    throw new IllegalArgumentException(method.name + " is not callable with " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return notCallable(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return notCallable(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return notCallable(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return notCallable(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return notCallable(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }
}
