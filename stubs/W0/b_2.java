// Stand-in for a minified Compose UI class (see README, stubs): FontScaleConverterFactory; serves library code the app does not reach.
package W0;

/** a = forScale(fontScale): the stand-in has no non-linear tables, so null (the caller then scales linearly). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
