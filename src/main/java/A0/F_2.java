package A0;

/**
 * A holder that the minifier merged from string and hash-code outlines and some of the app's own
 * composables.
 */
public final class F_2 {
    private F_2() {
    }

    /** One step of a data class hash: (result + value's hash) * multiplier. */
    public static int a(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String g(String first, Object second, String third) {
        return first + second + third;
    }

    public static String n(String first, Object second) {
        return first + second;
    }
}
