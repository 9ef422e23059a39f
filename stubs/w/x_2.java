// Stand-in for a minified Compose foundation class (see README, stubs): LazyListState.
package w;

/** The scroll position of a lazy list: every item is shown, so it only records where the code asked to be. */
public final class x_2 {
    private final P.X_2 firstVisibleItemIndex;

    public x_2(int index) {
        this.firstVisibleItemIndex = (P.X_2) P.d_2.J(index, P.Q_2.o);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** scrollToItem / animateScrollToItem land at once. */
    public void scrollTo(int index) {
        // Any index is kept as given; Compose's measured firstVisibleItemIndex stays within the
        // items.
        firstVisibleItemIndex.setValue(index);
    }
}
