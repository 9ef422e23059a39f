// Stand-in for a minified Compose foundation class (see README, stubs): PagerState.
package y;

/**
 * A pager's state: j = currentPage, k = scrollToPage, G = the page-count provider (a state holding
 * a Function0), c.d = the current page's offset fraction. H = its Saver. Scrolling lands at once.
 */
public class d_2 {
    public static final Q2.p_2 H = new Q2.p_2(new int[0], 0, "PagerState");

    public final P.b0_2 page;
    public final P.X_2 G;
    public final Scroll c;

    public d_2(int currentPage, float offsetFraction, Object pageCount) {
        page = (P.b0_2) P.d_2.I(currentPage);
        G = new P.X_2(pageCount, P.Q_2.o);
        c = new Scroll(offsetFraction);
    }

    public int j() {
        return page.j();
    }

    public int pageCount() {
        Object count = ((kotlin.jvm.functions.Function0) G.getValue()).invoke();
        return ((Number) count).intValue();
    }

    public void k(int target) {
        int last = Math.max(0, pageCount() - 1);
        page.k(Math.max(0, Math.min(target, last)));
        ((androidx.compose.runtime.MutableFloatState) c.d).setFloatValue(0f);
    }

    /** The scroll position: d = the offset fraction of the current page. */
    public static final class Scroll {
        public final P.a0_2 d;

        Scroll(float offsetFraction) {
            d = (P.a0_2) P.d_2.mutableFloatStateOf(offsetFraction);
        }
    }
}
