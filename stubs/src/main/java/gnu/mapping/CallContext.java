package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's gnu.mapping.CallContext: where a match stores a call's arguments and target. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
