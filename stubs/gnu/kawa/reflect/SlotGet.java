// Replacement of Kawa's gnu.kawa.reflect.SlotGet for this app: reading a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * field.apply2(object, name) gives the value of the object's public field of that name (a Symbol
 * or a string). A missing field raises NoSuchFieldException.
 */
public final class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        // Public fields only; Kawa's field also falls back to a getter method.
        return object.getClass().getField(fieldName).get(object);
    }

    @Override
    public String toString() {
        return "#<procedure field>";
    }
}
