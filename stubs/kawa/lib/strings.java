// Replacement of Kawa's kawa.lib.strings for this app: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/**
 * string-append, both as a method and as a procedure that takes any number of arguments.
 */
public final class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1,
            new SimpleSymbol("string-append").readResolve(), -4096);

    private strings() {
    }

    /**
     * Joins the display forms (toString, "null" for null) of the arguments into a new string.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any value goes in by its display form, null as "null"; Kawa's string-append refuses
            // a non-string argument.
            text.append(arg);
        }
        return new FString(text);
    }

    // Runs string$Mnappend, whatever the number of arguments.
    private static final class Body extends ModuleBody {

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case 1:
                    return stringAppend(args);
                default:
                    return super.applyN(method, args);
            }
        }
    }
}
