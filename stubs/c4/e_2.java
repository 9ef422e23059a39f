// Stand-in for a minified holder of the minifier's outlines (see README, stubs).
package c4;

/** Outlines: c = a data class hash step, e/h = string concatenation. */
public final class e_2 {
    private e_2() {
    }

    /** (result + value's hash) * multiplier */
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static String h(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
