// Stand-in for a minified Compose foundation class (see README, stubs): LazyItemScope.
package w;

/** The receiver of a lazy list item's content (INSTANCE). */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /** Modifier.fillParentMaxWidth(fraction) */
    public b0.q_2 fillParentMaxWidth(Object modifier, float fraction) {
        return ((b0.q_2) modifier).e(new androidx.compose.foundation.layout.FillElement(true, false, fraction));
    }
}
