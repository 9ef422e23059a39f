// Stand-in for a minified Compose UI class (see README, stubs): Constraints (packed).
package V0;

/**
 * Layout constraints packed in a long, 16 bits each: min width, max width, min height, max
 * height (0xFFFF = unbounded, read as Integer.MAX_VALUE). j = minWidth, h = maxWidth, g = maxHeight,
 * d = hasBoundedWidth; pack makes one.
 */
public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        // Sizes from 65535 up turn unbounded here; Compose's Constraints keeps sizes to 262142 and
        // throws past its range.
        return value == Integer.MAX_VALUE || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
