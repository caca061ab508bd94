/*
 * Renders one screen as text. show builds the chosen activity and runs the looper once so that
 * tasks posted on start are done. It then maps every public component field's view to the field's
 * name, and print walks the content view depth first, writing one indented line per named, visible
 * view. Views that belong to no field are not printed, but their children still are, at the same
 * indent.
 */
package com.fensania.PSBEarnMoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command of the README (mvn -q test -Dtest=ShowScreen -Dscreen=Screen11): starts the named screen
 * by its activity class under Robolectric, as the Android host would, and prints each visible component with
 * its text and whether it is enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    // -Dscreen picks the activity; without it Screen11 is shown.
    String name = System.getProperty("screen", "Screen11");
    // The class must sit in this test's package; asSubclass throws ClassCastException for a class
    // that is not an Activity.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Keyed by identity, so a view is found only as the very object its component returned,
    // whatever its equals does.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, so a component held in a non-public field gets no name
    // and is not printed.
    for (Field field : screen.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    // Header line: the screen name, plus the latest toast if one was shown while starting.
    System.out.println(name + (ShadowToast.getTextOfLatestToast() == null ? "" : "  (alert: " + ShadowToast.getTextOfLatestToast() + ")"));
    print(activity.findViewById(android.R.id.content), names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A hidden or gone view is skipped along with all its children, so only what could be on
    // screen is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text + (view.isEnabled() ? " enabled" : " disabled"));
      // Children of a named view are indented two more spaces.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
