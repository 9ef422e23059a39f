/*
 * On each call the bar either skips through generator.L or is composed from the eight captured
 * values. The title and the actions are wrapped by X.g_2.b with fixed numbers, and the colour
 * scheme is read from generator.k(e0_2.a). A set of defaults is built once and stored in the
 * scheme's O field, and five colours are chosen by comparing against i0.u_2.g. Finally L.x_2.b
 * receives the title, the actions and a new Z2_2 of those colours.
 */
package app.ui;

import L.Z2_2;
import L.c0_2;
import L.e0_2;

import P.X_2;

import android.content.Context;

import app.radio.Features;

/**
 * Builds the top app bar. The title comes from home, the actions from TopAppBarContent, and
 * explicit colours are resolved against the scheme defaults.
 */
public final class TopBar implements y4.e_2 {
    public final X_2 home;
    public final Features features;
    public final y4.c_2 onAction;
    public final X_2 coins;
    public final X_2 menuOpen;
    public final Context context;
    public final X_2 contacts;
    public final X_2 aboutOpen;

    public TopBar(X_2 home, X_2 coins, X_2 menuOpen, X_2 contacts, X_2 aboutOpen, Context context, Features features, y4.c_2 onAction) {
        this.home = home;
        this.features = features;
        this.onAction = onAction;
        this.coins = coins;
        this.menuOpen = menuOpen;
        this.context = context;
        this.contacts = contacts;
        this.aboutOpen = aboutOpen;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 generator = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flag bits masked with 3 equal 2 and generator.x() holds, only generator.L()
        // runs and nothing is emitted.
        if ((intValue & 3) == 2 && generator.x()) {
            generator.L();
        } else {
            X_2 home = this.home;
            // Only home reaches the title content; every other captured value goes to the actions.
            X.b_2 title = X.g_2.b(-1236804992, new PollContentLambda(0, home), generator);
            Features features = this.features;
            X_2 aboutOpen = this.aboutOpen;
            y4.c_2 onAction = this.onAction;
            X_2 coins = this.coins;
            X_2 menuOpen = this.menuOpen;
            Context context = this.context;
            X_2 contacts = this.contacts;
            // TopAppBarContent takes the values in its own order, coins first and onAction last,
            // which differs from this class's constructor order. Because several arguments share
            // the X_2 type, swapping two of them would still compile.
            X.b_2 actions = X.g_2.b(1630458357, new TopAppBarContent(coins, menuOpen, contacts, home, aboutOpen, context, features, onAction), generator);
            long containerColor = i0.u_2.f;
            long contentColor = i0.u_2.g;
            c0_2 colorScheme = (c0_2) generator.k(e0_2.a);
            Z2_2 defaults = colorScheme.O;
            // Default app bar colors are built once and cached on the color scheme
            if (defaults == null) {
                long containerDefault = e0_2.c(colorScheme, 35);
                long scrolledDefault = e0_2.c(colorScheme, O.u_2.e);
                long navIconDefault = e0_2.c(colorScheme, O.u_2.d);
                long titleDefault = e0_2.c(colorScheme, O.u_2.b);
                long actionDefault = e0_2.c(colorScheme, O.u_2.f);
                defaults = new Z2_2(containerDefault, scrolledDefault, navIconDefault, titleDefault, actionDefault);
                // The set is stored on the scheme object, so every later composition that reads
                // the same scheme reuses these five values instead of computing them again.
                colorScheme.O = defaults;
            }
            // Any colour equal to Unspecified falls back to the matching cached default. The container
            // slot uses containerColor, while the other four slots all take contentColor.
            long container = containerColor == i0.u_2.g ? defaults.a : containerColor;
            // Because contentColor was just read from i0.u_2.g, this test is false as written.
            // scrolled, navIcon, titleColor and actionColor therefore take defaults.b through
            // defaults.e, and container keeps i0.u_2.f unless that field equals i0.u_2.g.
            long scrolled = contentColor != i0.u_2.g ? contentColor : defaults.b;
            long navIcon = contentColor != i0.u_2.g ? contentColor : defaults.c;
            long titleColor = contentColor != i0.u_2.g ? contentColor : defaults.d;
            long actionColor = contentColor == i0.u_2.g ? defaults.e : contentColor;
            // A new Z2_2 is created on every composition, so the cached defaults object itself is
            // never passed to L.x_2.b.
            L.x_2.b(title, null, null, actions, 0.0F, null, new Z2_2(container, scrolled, navIcon, titleColor, actionColor), generator, 3078);
        }
        return l4.o_2.a;
    }
}
