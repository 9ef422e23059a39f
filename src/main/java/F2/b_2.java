/*
 * Resolves strings and text units, reads the saved-state owner from a view's tag, builds the
 * promotion icon once, and draws two coin-shop cards. Both cards wrap their content in the shared
 * Card composable. Each then hands composer.r()'s restart scope an object holding the same
 * arguments it was given.
 */
package F2;

/**
 * A holder the minifier merged: stringResource, sp, the view tree's saved-state owner, and the promotion
 * card's icon. Also the superclass of
 * app.telemetry.AppCompatBridge.
 */
public class b_2 {
    public b_2() {
    }

    /** stringResource(id) */
    public static String L(int id, P.p_2 composer) {
        // The Context comes from the composition local, so the string follows the current
        // configuration; an unknown id makes getString throw Resources.NotFoundException.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** n.sp: a TextUnit in sp. */
    public static long y(int value) {
        // The float's raw bits fill the low 32 bits and the high word is set to 1. The mask stops
        // a negative float's sign from spreading into the high word. Example: 14 becomes 14.0f
        // with bits 0x41600000, so the result is 0x141600000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner kept in the view tree's tag. */
    public static Object v(android.view.View view) {
        // Only this view's own tag is read, not its parents'; null comes back when no owner was
        // tagged on it.
        return view.getTag(plataforma.radio.R.id.view_tree_saved_state_registry_owner);
    }

    private static o0.f_2 promotionIcon;

    /** The promotion card's icon (which one the build drew is not known here): a filled star. */
    public static o0.f_2 promotionIcon() {
        // The vector is built on the first call and kept in the static field, so every later call
        // returns the same object.
        if (promotionIcon != null) {
            return promotionIcon;
        }
        o0.e_2 builder = new o0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        J1.c_2 path = new J1.c_2(3);
        path.q(12.0f, 17.27f);
        path.o(18.18f, 21.0f);
        path.p(-1.64f, -7.03f);
        path.o(22.0f, 9.24f);
        path.p(-7.19f, -0.61f);
        path.o(12.0f, 2.0f);
        path.o(9.19f, 8.63f);
        path.o(2.0f, 9.24f);
        path.p(5.46f, 4.73f);
        path.o(5.82f, 21.0f);
        path.i();
        o0.e_2.a(builder, path.j, new i0.V_2(i0.u_2.b));
        promotionIcon = builder.b();
        return promotionIcon;
    }

    /** A prize of the coin shop in a card: CoinsCardContent draws it, with the redeem button. */
    public static void CoinPrizeCard(app.radio.Prize prize, int balance, y4.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(-1288167013);
        android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f),
                X.g_2.b(-1288167014, new app.background.CoinsCardContent(prize, balance, onClick), composer), composer, 54);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.PrizeCardLambda(prize, balance, onClick, changed);
        }
    }

    /** The coin store's card: its name, the listener's balance and what today's listening earned. */
    public static void CoinStoreCard(app.radio.CoinStore store, P.p_2 composer, int changed) {
        composer.S(-1288167015);
        android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f),
                X.g_2.b(-1288167016, (y4.f_2) (scope, cardComposer, cardChanged) -> {
                    P.p_2 c = (P.p_2) cardComposer;
                    L.b3_2 typography = (L.b3_2) c.k(L.c3.a);
                    L.Y2_2.b(store.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
                    // String concatenation writes the int fields as plain digits: a balance of 120
                    // reads "🪙 120 moedas", and the line below gives minutes and coins the same
                    // way.
                    L.Y2_2.b("🪙 " + store.balance + " moedas", null, app.theme.AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, c, 0, 0, 65530);
                    L.Y2_2.b("Hoje: " + store.minutesToday + " min ouvindo · +" + store.coinsToday + " moedas", null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 384, 0, 65530);
                    return l4.o_2.a;
                }, composer), composer, 54);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the changed flags, kind 5 and the store. The same
            // SectionContent type serves the other composables here with kinds 1, 2, 4 and 6.
            restartScope.d = new app.ui.SectionContent(changed, 5, store);
        }
    }
}
