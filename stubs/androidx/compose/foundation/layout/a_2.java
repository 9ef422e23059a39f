// Stand-in for a minified Compose foundation class (see README, stubs): PaddingKt.
package androidx.compose.foundation.layout;

import b0.Mods;

/** h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical), k/l = the same and padding(start, top, end, bottom) with defaults by mask. */
public final class a_2 {
    private a_2() {
    }

    private static b0.q_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return ((b0.q_2) modifier).e(new Mods.Padding(start, top, end, bottom));
    }

    public static b0.q_2 h(Object modifier, v.P_2 padding) {
        return pad(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    public static b0.q_2 i(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static b0.q_2 j(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static b0.q_2 k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static b0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
