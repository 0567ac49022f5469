// Replacement of Kawa's gnu.kawa.functions.IsEqual for this app: Scheme's equal? test.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {

    private IsEqual() {
    }

    /**
     * Two strings (any CharSequences, such as String and FString) are equal when their texts are;
     * other values are compared with equals. Two nulls are equal.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
