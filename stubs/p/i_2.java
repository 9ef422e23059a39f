// Stand-in for a minified holder of the minifier's outlines (see README, stubs).
package p;

/** b = one step of a data class hash over an int. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
