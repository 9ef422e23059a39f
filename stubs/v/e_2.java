// Stand-in for a minified Compose foundation class (see README, stubs): layout helpers merged by R8 (Spacer, Box with content, Modifier.then).
package v;

/** b = Spacer(composer, modifier), a = Box(modifier, alignment, propagate, content), e = Modifier.then(modifier). */
public final class e_2 {
    private e_2() {
    }

    public static void b(P.p_2 composer, Object modifier) {
        A0.K_2 node = A0.Emit.start(composer, "spacer", (b0.q_2) modifier);
        composer.p(true);
    }

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, P.p_2 composer, int changed) {
        b0.c_2 align = alignment == null ? b0.b_2.j : (b0.c_2) alignment;
        A0.Emit.layout(composer, new BoxMeasurePolicy(align, propagateMinConstraints), (b0.q_2) modifier,
                content == null ? null : () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6));
    }

    public static b0.q_2 e(Object modifier) {
        return b0.n_2.a.e(modifier);
    }
}
