package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value)
  {
    super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
