/*
 * Two static helpers that extend a modifier chain, one with a border and one with a rounded clip.
 */
package s0;

/** A holder the minifier merged: two modifier helpers. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static b0.q_2 s(Object modifier, float width, long color, Object shape) {
        // modifier must be a b0.q_2, since it is cast before then is applied.
        return b0.Mods.then((b0.q_2) modifier, new b0.Mods.Border(width, color, shape));
    }

    /** Modifier.clip with rounded corners of this radius. */
    public static b0.q_2 r(Object modifier, float radius) {
        return t3.a_2.p(modifier, B.e_2.b(radius));
    }
}
