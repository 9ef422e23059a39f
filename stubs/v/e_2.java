// Stand-in for a minified Compose foundation class (see README, stubs): layout helpers merged by R8 (Spacer, BoxWithConstraints, Modifier.then).
package v;

/** b = Spacer(composer, modifier), a = BoxWithConstraints(modifier, alignment, propagate, content), e = Modifier.then(modifier). */
public final class e_2 {
    private e_2() {
    }

    public static void b(P.p_2 composer, Object modifier) {
        A0.K_2 node = A0.Emit.start(composer, "spacer", (b0.q_2) modifier);
        composer.p(true);
    }

    /**
     * BoxWithConstraints: nothing is measured, so its content gets the screen's width as the
     * maximum width and an unbounded height.
     */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, P.p_2 composer, int changed) {
        b0.c_2 align = alignment == null ? b0.b_2.j : (b0.c_2) alignment;
        V0.b_2 density = (V0.b_2) composer.k(B0.F0_2.f);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The full display width even inside a narrower parent, where Compose's box gets its
        // parent's measured constraints.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        u_2 scope = new u_2(density, V0.a_2.pack(0, width, 0, Integer.MAX_VALUE));
        A0.Emit.layout(composer, new BoxMeasurePolicy(align, propagateMinConstraints), (b0.q_2) modifier,
                content == null ? null : () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6));
    }

    public static b0.q_2 e(Object modifier) {
        return b0.n_2.a.e(modifier);
    }
}
