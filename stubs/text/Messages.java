// Stand-in for the string-building helpers R8 outlined from library code (see README, stubs); it serves library code the app does not reach.
package text;

public final class Messages {
    private Messages() {
    }

    /** message followed by the value. */
    public static String format(String message, int value) {
        return message + value;
    }

    /** builder, then value, then suffix, as a string. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
