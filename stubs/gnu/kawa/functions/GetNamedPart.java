// Replacement of Kawa's gnu.kawa.functions.GetNamedPart for this app: object:member lookup.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name (a Symbol or a string) with the arguments it is applied to. For example,
 * applyToArgs.apply1(getNamedPart.apply2(exception, getMessage)) gives the exception's message.
 */
public final class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    /**
     * Raises IllegalArgumentException if the object has no public method of that name at all.
     */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(methodName)) {
                return new BoundMethod(object, methodName);
            }
        }
        // Kawa's get-named-part also resolves fields and class members. This stub only finds
        // public methods and throws IllegalArgumentException for any other name.
        throw new IllegalArgumentException(object.getClass().getName() + " has no public method " + methodName);
    }

    @Override
    public String toString() {
        return "#<procedure get-named-part>";
    }

    /**
     * A method of one object, picked on each call by the number and types of the arguments. What
     * the method throws reaches the caller unchanged; a void method gives null.
     */
    private static final class BoundMethod extends Procedure {
        private final Object object;
        private final String methodName;

        BoundMethod(Object object, String methodName) {
            this.object = object;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : this.object.getClass().getMethods()) {
                if (method.getName().equals(this.methodName) && Invoke.acceptsAll(method.getParameterTypes(), args)) {
                    // A public method of a non-public class cannot be invoked without this.
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        method.setAccessible(true);
                    }
                    try {
                        return method.invoke(this.object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("No public method " + this.methodName + " of "
                    + this.object.getClass().getName() + " takes these " + args.length + " argument(s)");
        }

        @Override
        public String toString() {
            return "#<procedure " + this.methodName + ">";
        }
    }
}
