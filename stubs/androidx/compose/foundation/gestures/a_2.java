// Stand-in for a minified Compose foundation class (see README, stubs): ScrollableKt; serves library code the app does not reach.
package androidx.compose.foundation.gestures;

/** b = Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 b(b0.q_2 modifier, s.t0_2 state, s.X_2 orientation, q.h0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, s.U_2 flingBehavior, u.k_2 interactionSource, y.m_2 bringIntoViewSpec) {
        // The overscrollEffect, flingBehavior, interactionSource and bringIntoViewSpec are ignored
        // here; Compose's scrollable uses them and handles drags.
        return modifier.e(new Scrollable(state, orientation, enabled, reverseDirection));
    }

    /** The scrollable element: data only (the stand-in's views do not scroll by gesture). */
    public static final class Scrollable implements b0.q_2 {
        public final s.t0_2 state;
        public final s.X_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        Scrollable(s.t0_2 state, s.X_2 orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }
}
