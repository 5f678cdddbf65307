package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
 * numArgs holds the least number of arguments and, shifted left by 12, the most.
 */
public class ModuleMethod
{
  /** Kawa's code for a rejected argument; the low bits give its 1-based position. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** The generic call: the module matches the arguments, then the accepted call is applied. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE)
    {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    switch (ctx.pc)
    {
    case 0:
      return ctx.proc.apply0();
    case 1:
      return ctx.proc.apply1(ctx.value1);
    case 2:
      return ctx.proc.apply2(ctx.value1, ctx.value2);
    case 3:
      return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
    default:
      return ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
