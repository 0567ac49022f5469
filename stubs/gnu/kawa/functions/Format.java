// Replacement of Kawa's gnu.kawa.functions.Format for this app: Lisp-style text formatting.
package gnu.kawa.functions;

/**
 * Formats text with the directives the screens use: ~A puts the next argument's display form
 * (its toString, "null" for null), ~% a line break and ~~ a tilde.
 */
public final class Format {

    private Format() {
    }

    /**
     * args[0] is the format string and the rest are its arguments, in order. The int is not used
     * (the screens pass 0). An unknown directive or a missing argument raises
     * IllegalArgumentException.
     */
    public static String formatToString(int flags, Object... args) {
        // The int argument is ignored, and the format string is always taken from args[0]. In Kawa
        // the int is the index of the format string within args, so a nonzero value changes which
        // element is the format there.
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                text.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("Format string ends with ~: " + format);
            }
            switch (Character.toUpperCase(format.charAt(i))) {
                case 'A':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("Too few arguments for format string: " + format);
                    }
                    text.append(args[next++]);
                    break;
                case '%':
                    text.append('\n');
                    break;
                case '~':
                    text.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported directive ~" + format.charAt(i) + " in " + format);
            }
        }
        return text.toString();
    }
}
