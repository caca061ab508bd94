// Stand-in for Kawa 1.x gnu.mapping.Values, written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);
  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  // Writes each of several values, or the single value, to out.
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }
}
