/*
 * Interning is by name only; Kawa symbols also carry namespaces.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's gnu.mapping.Symbol: one interned object per name. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
