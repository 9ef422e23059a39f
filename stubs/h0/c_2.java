// Stand-in for a minified Compose UI class (see README, stubs): Offset (packed x and y).
package h0;

/** An offset packed like h0.a_2: d = x, e = y, i = times, a = copy (mask 1 keeps x, 2 keeps y). */
public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return a_2.a(x, y);
    }

    public static float d(long offset) {
        return a_2.b(offset);
    }

    public static float e(long offset) {
        return a_2.c(offset);
    }

    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    /** copy(x = value) or copy(y = value): the mask's bit 1 leaves x as it is, bit 2 leaves y. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }
}
