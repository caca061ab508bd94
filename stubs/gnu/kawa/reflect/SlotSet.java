// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

// (set-field! obj name value): writes obj's public field of that name.
public class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
