// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from this app's calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // The app is not run from the companion.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // This stub starts the screen's activity directly, while App Inventor's runtime goes through
      // Form.switchForm, which also applies the open-screen animation.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return getProperty$1(component, property);
    }
  };

  // The definitions are the static members, made when the class loads; running the module again changes nothing.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = property.toString();
    Object target = component(component);
    Method setter = method(target, name, 1);
    return invoke(setter, target, new Object[] {coerce(value, type, name)}, name);
  }

  public static Object getProperty$1(Object component, Object property) {
    String name = property.toString();
    Object target = component(component);
    return invoke(method(target, name, 0), target, new Object[0], name);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
    String name = methodName.toString();
    Object target = component(component);
    Object[] args = coerceArgs(argList, typeList, name);
    // A PermissionException thrown by the method reaches the caller here, while App Inventor's
    // runtime catches it and raises the form's PermissionDenied event instead.
    return invoke(method(target, name, args.length), target, args, name);
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(argList, typeList, name.toString()));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  // Makes the component at once, as the companion does: create, bind, set properties, initialize.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Class.forName(componentType.toString())
          .getConstructor(ComponentContainer.class).newInstance(component(containerName));
      form.getClass().getField(componentName.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // A component is given as itself or by its name in the current form's environment.
  private static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Method method(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount + " arguments",
        "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object[] args, String name) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toParameter(types[i], args[i], name);
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object toParameter(Class<?> type, Object value, String name) {
    if (type == int.class || type == Integer.class) {
      return ((Number) coerce(value, "number", name)).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) coerce(value, "number", name)).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) coerce(value, "number", name)).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) coerce(value, "number", name)).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerce(value, "boolean", name);
    }
    if (type == String.class) {
      return coerce(value, "text", name);
    }
    return value;
  }

  private static Object[] coerceArgs(Object argList, Object typeList, String name) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      args.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), name));
      types = ((Pair) types).getCdr();
    }
    return args.toArray();
  }

  // YAIL coercion by type name; a value that does not fit is a runtime error.
  private static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Number) {
          return numberText((Number) value);
        }
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text));
          }
          if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(text);
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      // Every other type name, list and component among them, passes the value unchanged in this
      // stub, while App Inventor's runtime coerces those too and rejects a mismatch.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + name);
  }

  // An integral number is shown without a fraction: 6, not 6.0.
  private static String numberText(Number number) {
    if (number instanceof Double || number instanceof Float) {
      double d = number.doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return new BigDecimal(d).toBigInteger().toString();
      }
      return Double.toString(d);
    }
    return number.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
