// Stand-in for a minified Material3 class (see README, stubs): ProgressIndicatorKt.
package L;

/** a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate ProgressBar. */
public final class P1_2 {
    private P1_2() {
    }

    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here, unlike Material.
        A0.Emit.node(composer, "progress", Material.modifier((defaults & 1) == 0 ? modifier : null), null);
    }
}
