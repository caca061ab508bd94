// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, written from this app's calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Gives the one interned symbol of this name, so symbols of equal names are the same object.
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
