// Stand-in for the TinyDB component, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    prefs = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  // Kept as JSON text, so a stored number comes back as a number.
  public void StoreValue(String tag, Object value) {
    String json;
    try {
      // Anything else becomes quoted text, so a list returns as a string, while App Inventor's
      // TinyDB stores lists as JSON arrays.
      json = value instanceof Number ? JSONObject.numberToString((Number) value)
          : value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error");
    }
    prefs.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert from JSON.", "JSON Creation Error");
    }
  }
}
