// Stand-in for a minified Compose foundation class (see README, stubs): the lazy layout's beyond-bounds modifier; serves library code the app does not reach.
package x;

/** The modifier (state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation): data only. */
public final class p_2 implements b0.q_2 {
    public final q_2 state;
    public final s.b_2 beyondBoundsInfo;
    public final boolean reverseLayout;
    public final V0.k_2 layoutDirection;
    public final s.X_2 orientation;

    public p_2(q_2 state, s.b_2 beyondBoundsInfo, boolean reverseLayout, V0.k_2 layoutDirection, s.X_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
