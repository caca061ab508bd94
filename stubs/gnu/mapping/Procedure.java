// Stand-in for Kawa 1.x gnu.mapping.Procedure, written from this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object dflt) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
  }

  // Subclasses override either the fixed-arity methods or applyN; each side falls back on the other.
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // A wrong argument count throws IllegalArgumentException in this stub, where Kawa throws
      // gnu.mapping.WrongArguments.
      default: throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
