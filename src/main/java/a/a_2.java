package a;

import app.AppHelpers;
import app.radio.Winner;
import app.radio.WonPrize;

/** A holder the minifier merged: LazyColumn, a null check, and the app's popup and prize composables. */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y4.c_2 content, P.p_2 composer,
            int changed, int defaults) {
        w.i_2.compose(composer, true, (defaults & 1) != 0 ? null : modifier, verticalArrangement, horizontalAlignment,
                contentPadding, content);
    }

    /** Preconditions.checkNotNull(value, message) */
    public static void z(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void g(y4.a_2 onDismissRequest, Y0.q_2 properties, Object content, P.p_2 composer, int changed) {
        AppHelpers.SubcomposeHost(onDismissRequest, properties, (X.b_2) content, composer, changed);
    }

    public static void d(WonPrize prize, P.p_2 composer, int changed) {
        AppHelpers.PrizeCard(prize, composer, changed);
    }

    public static void l(Winner winner, P.p_2 composer, int changed) {
        AppHelpers.PrizeHeader(winner, composer, changed);
    }
}
