// Stand-in for a minified Compose foundation class (see README, stubs): SizeKt.
package androidx.compose.foundation.layout;

import b0.Mods;

/**
 * c(modifier, f) = fillMaxWidth(f), d = height(dp), i = size(dp), m(dp) = Modifier.width(dp),
 * n = widthIn(max = dp), f = heightIn(min, max) by mask; a = fillMaxWidth, b = fillMaxHeight,
 * c = fillMaxSize (the shared elements).
 */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    private static b0.q_2 then(Object modifier, b0.q_2 element) {
        return ((b0.q_2) modifier).e(element);
    }

    public static b0.q_2 c(Object modifier, float fraction) {
        return then(modifier, new FillElement(true, false, fraction));
    }

    public static b0.q_2 d(Object modifier, float height) {
        return then(modifier, new Mods.Size(Float.NaN, height, Float.NaN, height));
    }

    public static b0.q_2 i(Object modifier, float size) {
        return then(modifier, new Mods.Size(size, size, size, size));
    }

    public static b0.q_2 m(float width) {
        return new Mods.Size(width, Float.NaN, width, Float.NaN);
    }

    public static b0.q_2 n(Object modifier, float maxWidth) {
        return then(modifier, new Mods.Size(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }

    public static b0.q_2 f(Object modifier, float min, int max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return then(modifier, new Mods.Size(Float.NaN, lo, Float.NaN, hi));
    }
}
