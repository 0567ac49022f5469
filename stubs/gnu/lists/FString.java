// Replacement of Kawa's gnu.lists.FString for this app: a Scheme string object.
package gnu.lists;

/**
 * A string value, read-only here. toString gives its text; two FStrings are equal when their texts
 * are.
 */
public final class FString implements CharSequence {
    /**
     * Fixed once made, whereas Kawa's FString is a mutable character buffer.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(this.text.substring(start, end));
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
