// Stand-in for a minified Compose foundation class (see README, stubs): PagerKt (HorizontalPager).
package z2;

/**
 * a = HorizontalPager: a box of the modifier showing the state's current page (the page content
 * gets the pager scope, the page index, the composer). There is no swiping: a page changes when
 * the state's current page does, which recomposes the pager.
 */
public final class J {
    private J() {
    }

    /**
     * The padding, size, fling, key, alignment and scroll arguments go unused here, while
     * Compose's pager applies them.
     */
    public static void a(int first, int second, int changed, int changed2, P.p_2 composer, Object pageContent,
            Object contentPadding, b0.q_2 modifier, Object pageSize, Object flingBehavior, Object key, Object snapPosition,
            y.d_2 state, Object verticalAlignment, Object nestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        int page = state.j();
        A0.Emit.layout(composer, new v.BoxMeasurePolicy(b0.b_2.j, false), modifier, () -> {
            composer.Q(page);
            A0.Emit.content(pageContent, composer, y.w_2.INSTANCE, page);
            composer.p(false);
        });
    }
}
