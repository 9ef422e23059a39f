// Stand-in for a minified Compose foundation class (see README, stubs): BackgroundKt and ClickableKt, merged by R8.
package androidx.compose.foundation;

/** a = background(color) on a rectangle, b = background(color, shape), e = clickable(enabled, label, onClick) with defaults by mask. */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(Object modifier, Object color) {
        return ((b0.q_2) modifier).e(new b0.Mods.Background(((Number) color).longValue(), i0.M_2.a));
    }

    public static b0.q_2 b(Object modifier, long color, Object shape) {
        return ((b0.q_2) modifier).e(new b0.Mods.Background(color, shape));
    }

    public static b0.q_2 b(Object modifier, Object color, Object shape) {
        return b(modifier, ((Number) color).longValue(), shape);
    }

    public static b0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // The onClickLabel is dropped here; Compose gives it to accessibility services as the
        // click action's label.
        return ((b0.q_2) modifier).e(new b0.Mods.Clickable(on, onClick));
    }
}
