package L3;

/**
 * A holder the minifier merged: rememberSaveable, Color(int), Offset packing, TextOverflow
 * equality, and a cached icon.
 */
public final class b_2 {
    public static o0.f_2 b;

    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept in the composition while the
     * inputs stay equal (nothing outlives the composition here, so the saver is not used).
     */
    public static Object M(Object[] inputs, Object saver, Object init, P.p_2 composer, int changed, int defaults) {
        Object slot = composer.G();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.a0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }

    /** Key.code: the key code in the high 32 bits. */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    public static long i(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    /** TextOverflow equality */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }
}
