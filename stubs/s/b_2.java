// Stand-in for a minified Compose foundation class (see README, stubs): LazyLayoutBeyondBoundsInfo; serves library code the app does not reach.
package s;

/** The intervals of items a lazy layout keeps composed beyond its bounds (a); the stand-in's lists compose every item, so it stays empty. */
public final class b_2 {
    public final R.d_2 a = new R.d_2(new Object[0]);
}
