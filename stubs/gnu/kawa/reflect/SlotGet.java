// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

// (field obj name): reads obj's public field of that name.
public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
