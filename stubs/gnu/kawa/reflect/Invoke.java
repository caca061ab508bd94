// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

// (make type arg ...): constructs the class, named or given, with the public constructor that
// takes the arguments.
public class Invoke extends Procedure {
  public static final Procedure make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor " + type.getName() + Arrays.toString(ctorArgs));
  }

  // Whether the arguments fit the parameter types (primitives through their wrappers).
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      // No conversion is tried in this stub, so an IntNum does not match an int parameter, while
      // Kawa converts Scheme numbers to the parameter type.
      if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
    }
    return true;
  }
}
