// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: builds an object from a class name and one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
  }

  // Calls the public one-argument constructor of the class named className that accepts argument.
  @Override
  public Object apply2(Object className, Object argument) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], argument)) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + argument);
  }

  private static boolean accepts(Class<?> parameter, Object argument) {
    if (argument == null) {
      return !parameter.isPrimitive();
    }
    return MethodType.methodType(parameter).wrap().returnType().isInstance(argument);
  }
}
