// Replacement of Kawa's gnu.kawa.reflect.Invoke for this app: making an object of a named class.
package gnu.kawa.reflect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * make.apply2(className, arg) creates an instance of the named class through its public
 * constructor that takes one parameter accepting arg; in general the first argument names the
 * class (a string, a Symbol or a Class) and the rest go to the constructor.
 */
public final class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    /**
     * The class is loaded by the loader of this class, which also loads the app's classes. When
     * several constructors accept the arguments, the one with the most specific parameter types is
     * used. What the constructor throws reaches the caller unchanged. A class that is not found
     * raises ClassNotFoundException; no fitting constructor raises IllegalArgumentException.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            return super.applyN(args);
        }
        Class<?> type = toClass(args[0]);
        Object[] constructorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
        Constructor<?> best = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (acceptsAll(parameters, constructorArgs)
                    && (best == null || isAssignableAll(best.getParameterTypes(), parameters))) {
                best = constructor;
            }
        }
        if (best == null) {
            StringBuilder types = new StringBuilder();
            for (Object arg : constructorArgs) {
                types.append(types.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
            }
            throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes (" + types + ")");
        }
        try {
            return best.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public String toString() {
        return "#<procedure make>";
    }

    private static Class<?> toClass(Object name) throws ClassNotFoundException {
        if (name instanceof Class) {
            return (Class<?>) name;
        }
        String className = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        return Class.forName(className, true, Invoke.class.getClassLoader());
    }

    /**
     * Whether each argument can be passed for the parameter of that type.
     */
    public static boolean acceptsAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        // Only an instance of the parameter's exact wrapper fits here, so an Integer is refused
        // for a long or double parameter. Kawa's make converts such numbers to fit the parameter.
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter takes its wrapper's instances, but not null.
            boolean accepted = types[i].isPrimitive()
                    ? MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])
                    : args[i] == null || types[i].isInstance(args[i]);
            if (!accepted) {
                return false;
            }
        }
        return true;
    }

    // True when each of the narrower types can be used where the wider one is expected.
    private static boolean isAssignableAll(Class<?>[] wider, Class<?>[] narrower) {
        for (int i = 0; i < wider.length; i++) {
            if (!wider[i].isAssignableFrom(narrower[i])) {
                return false;
            }
        }
        return true;
    }
}
