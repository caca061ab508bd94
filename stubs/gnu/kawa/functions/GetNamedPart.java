// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from this app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

// (obj:name) gives a procedure that calls obj's public method of that name with its arguments.
public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart("get-named-part");

  private GetNamedPart(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object container, Object part) {
    String methodName = part.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(methodName) && Invoke.accepts(method.getParameterTypes(), args)) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(container.getClass().getName() + "." + methodName + Arrays.toString(args));
      }
    };
  }
}
