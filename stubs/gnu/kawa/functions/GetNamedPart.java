// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) as a callable method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  // Gives a Procedure that calls object's public method called name with the arguments it gets.
  @Override
  public Object apply2(Object object, Object name) {
    return new BoundMethod(object, name.toString());
  }

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
      return applyN(new Object[0]);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // The first public method with this name and argument count is called, whatever the
        // argument types; Kawa instead chooses among overloads by type.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public method " + name + " with " + args.length + " arguments in "
          + target.getClass().getName());
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
