/*
 * Forwards a lazy column to w.i_2.compose and checks a value for null.
 */
package a;

/** A holder the minifier merged: LazyColumn and a null check. */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y4.c_2 content, P.p_2 composer,
            int changed, int defaults) {
        // Bit 0 of defaults means the caller left modifier out, so null goes on. Arrangement,
        // alignment, padding and content reach compose as given.
        w.i_2.compose(composer, true, (defaults & 1) != 0 ? null : modifier, verticalArrangement, horizontalAlignment,
                contentPadding, content);
    }

    /** Preconditions.checkNotNull(value, message) */
    public static void z(Object value, String message) {
        // A null value throws with the caller's message; any other value returns with no effect.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
