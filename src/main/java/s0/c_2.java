package s0;

/** A holder the minifier merged: lerp and two modifier helpers. */
public final class c_2 {
    private c_2() {
    }

    public static float K(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /** Modifier.border(width, color, shape) */
    public static b0.q_2 s(Object modifier, float width, long color, Object shape) {
        return b0.Mods.then((b0.q_2) modifier, new b0.Mods.Border(width, color, shape));
    }

    /** Modifier.clip with rounded corners of this radius. */
    public static b0.q_2 r(Object modifier, float radius) {
        return t3.a_2.p(modifier, B.e_2.b(radius));
    }
}
