/*
 * Colours are packed longs produced by u_2.color. Only the three brand values are held in
 * MutableState, and the rest are constants. Role getters such as buttonColor, barColor and
 * sheetBackground are aliases, so changing one brand state recolours every role mapped to it.
 * trackColor and iconBackgroundColor are derived from primary through u_2.b with the factors 0.3
 * and 0.15. parseColor turns configuration text into a value fit for those states.
 */
package app.theme;

import androidx.compose.runtime.MutableState;
import i0.u_2;

/**
 * The app's one colour object. The station's colours from its configuration go in the three brand
 * states (primary, secondary, background); the methods read them, so the screen follows them. Fields
 * are fixed colours. All colours are packed Compose colours.
 */
public class AppColors {
    /**
     * The states are typed Object, so brand() unboxes through Number; storing a non-number would
     * throw ClassCastException when it is read.
     */
    public static final MutableState<Object> primary = new P.X_2(u_2.color(0xFF1565C0), P.Q_2.o);
    public static final MutableState<Object> secondary = new P.X_2(u_2.color(0xFFFFB300), P.Q_2.o);
    public static final MutableState<Object> background = new P.X_2(u_2.color(0xFF121212), P.Q_2.o);

    public static final long textColor = u_2.color(0xFFFFFFFF);
    public static final long secondaryText = u_2.color(0xFFBDBDBD);
    public static final long muted = u_2.color(0xFF9E9E9E);
    public static final long hintColor = u_2.color(0xFF8A8A8A);
    public static final long iconTint = u_2.color(0xFFE0E0E0);
    public static final long error = u_2.color(0xFFEF5350);
    public static final long success = u_2.color(0xFF66BB6A);
    public static final long highlight = u_2.color(0xFF4FC3F7);
    public static final long seen = u_2.color(0xFF757575);
    public static final long borderColor = u_2.color(0xFF424242);

    /** A "#RRGGBB" or "#AARRGGBB" colour, or null when the text is none of them. */
    public static Long parseColor(String text) {
        try {
            // Surrounding whitespace is trimmed. Color.parseColor adds full alpha to "#RRGGBB", so
            // "#1565C0" becomes 0xFF1565C0. It also accepts some colour names such as "red".
            // Anything it rejects returns null instead of throwing.
            return text == null ? null : u_2.color(android.graphics.Color.parseColor(text.trim()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static long brand(MutableState<Object> state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long primary() {
        return brand(primary);
    }

    public static long accent() {
        return brand(secondary);
    }

    public static long buttonColor() {
        return primary();
    }

    public static long buttonBackground() {
        return primary();
    }

    public static long trackColor() {
        return u_2.b(0.3f, primary());
    }

    public static long contentColor() {
        return primary();
    }

    /** The app's background, the station's third colour. */
    public static long surface() {
        return brand(background);
    }

    public static long navigationBarColor() {
        return surface();
    }

    public static long barColor() {
        return surface();
    }

    public static long barBackground() {
        return surface();
    }

    /**
     * cardBackground and imageBackground are fixed and do not follow the brand states, unlike
     * surface().
     */
    public static long cardBackground() {
        return u_2.color(0xFF1E1E1E);
    }

    public static long sheetBackground() {
        return cardBackground();
    }

    public static long imageBackground() {
        return u_2.color(0xFF2A2A2A);
    }

    public static long iconBackgroundColor() {
        return u_2.b(0.15f, primary());
    }
}
