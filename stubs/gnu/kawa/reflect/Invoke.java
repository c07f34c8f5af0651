// Replaces Kawa 1.x's gnu.kawa.reflect.Invoke (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective calls: {@link #make} builds an instance of a named class from its constructor's arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    /**
     * Calls the public method of that name that takes as many arguments, with numbers made into the
     * method's int parameters and values into its String ones.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // This stub takes the first public method with that name and argument count; Kawa picks
        // the best fit among overloads and converts more types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = args[i] instanceof Number && types[i] == int.class ? ((Number) args[i]).intValue()
                            : args[i] != null && types[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static boolean fits(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !parameterTypes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
