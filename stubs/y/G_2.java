// Stand-in for a minified Compose foundation class (see README, stubs): rememberPagerState's factory lambda.
package y;

/** The factory rememberPagerState hands to rememberSaveable: a new pager state at (page, offset). */
public final class G_2 implements y4.a_2 {
    private final int page;
    private final float offsetFraction;
    private final y4.a_2 pageCount;

    public G_2(int page, float offsetFraction, y4.a_2 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(page, offsetFraction, pageCount);
    }
}
