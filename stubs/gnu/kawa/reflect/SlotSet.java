// Replacement of Kawa's gnu.kawa.reflect.SlotSet for this app: setting a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) stores the value in the object's public field of
 * that name (a Symbol or a string) and gives Values.empty. A missing field raises
 * NoSuchFieldException; a value the field's type cannot hold raises IllegalArgumentException.
 */
public final class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        // Public fields only; Kawa's set-field! also falls back to a setter method.
        object.getClass().getField(fieldName).set(object, value);
        return Values.empty;
    }

    @Override
    public String toString() {
        return "#<procedure set-field!>";
    }
}
