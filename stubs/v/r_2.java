// Stand-in for a minified Compose foundation class (see README, stubs): BoxKt.
package v;

/** a = Box(modifier) with no content, e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class r_2 {
    private r_2() {
    }

    /**
     * Always a new policy; Compose reuses cached ones for the common alignments.
     */
    public static y0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((b0.c_2) alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, P.p_2 composer, int changed) {
        A0.Emit.layout(composer, new BoxMeasurePolicy(b0.b_2.j, false), (b0.q_2) modifier, null);
    }
}
