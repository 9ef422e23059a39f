// Stand-in for a minified Compose UI class (see README, stubs): TextRange (packed start and end).
package J0;

/** A text range packed in a long, start in the high 32 bits: e = min, d = max; c packs one. */
public final class H {
    private H() {
    }

    public static long c(int start, int end) {
        // Negative bounds are packed as given, whereas Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
