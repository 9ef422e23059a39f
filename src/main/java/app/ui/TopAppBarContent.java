/*
 * Emits the actions of a top app bar: a coin badge, a menu button and a dropdown whose visibility
 * follows menuOpen. coins and menuOpen are read through getValue, and contacts, home and aboutOpen
 * are passed on unread. menuOpen is shared by the button callback, the dismiss callback and the
 * dropdown content. That content also receives context, contacts, home and aboutOpen through
 * PollCardRenderer. Click callbacks are cached in the generator's slots; the badge callback is
 * also rebuilt when onAction changes, while the menu callbacks are built only once.
 */
package app.ui;

import L.J0_2;

import P.Q_2;
import P.X_2;

import android.content.Context;

import app.radio.Features;
import app.ui.radio.RadioComponents;

/**
 * Actions for the TopAppBar receiver: an optional coin badge, then J0_2.d with the menu icon, then
 * L.p_2.a driven by menuOpen.
 */
public final class TopAppBarContent implements y4.f_2 {
    public final Features features;
    public final y4.c_2 onAction;
    public final X_2 coins;
    public final X_2 menuOpen;
    public final Context context;
    public final X_2 contacts;
    public final X_2 home;
    public final X_2 aboutOpen;

    public TopAppBarContent(X_2 coins, X_2 menuOpen, X_2 contacts, X_2 home, X_2 aboutOpen, Context context, Features features, y4.c_2 onAction) {
        this.features = features;
        this.onAction = onAction;
        this.coins = coins;
        this.menuOpen = menuOpen;
        this.context = context;
        this.contacts = contacts;
        this.home = home;
        this.aboutOpen = aboutOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.X_2 scope = (v.X_2) obj;
        P.p_2 generator = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.e(scope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && generator.x()) {
            generator.L();
            return l4.o_2.a;
        }
        Integer num = (Integer) this.coins.getValue();
        generator.Q(-743049265);
        Features features = this.features;
        Q_2 empty = P.l_2.a;
        // The badge needs both the coins feature and a non-null coins value. A null value
        // hides it even with coins on.
        if (features.coins && num != null) {
            generator.Q(-743047777);
            y4.c_2 onAction = this.onAction;
            // The badge callback is a TabSelector over onAction, rebuilt only when f reports that
            // onAction changed or the slot holds the empty sentinel.
            boolean changed = generator.f(onAction);
            Object cached = generator.G();
            if (changed || cached == empty) {
                cached = new TabSelector(1, onAction);
                generator.a0(cached);
            }
            y4.a_2 onBadgeClick = (y4.a_2) cached;
            generator.p(false);
            RadioComponents.CoinBadge(num, onBadgeClick, generator, 0);
        }
        // The returned value is compared with the empty sentinel as a cached slot would be. A
        // StateSetter over menuOpen is built and stored only in that case, with no change check,
        // so the first menuOpen holder stays bound.
        Object menuClick = A0.F_2.b(generator, false, -743045577);
        X_2 menuOpen = this.menuOpen;
        if (menuClick == empty) {
            menuClick = new StateSetter(1, menuOpen);
            generator.a0(menuClick);
        }
        y4.a_2 onMenuClick = (y4.a_2) menuClick;
        generator.p(false);
        J0_2.d(onMenuClick, null, false, null, null, MenuComposables.moreOptionsItem, generator, 196614, 30);
        // The current menuOpen value decides whether L.p_2.a shows the dropdown.
        boolean booleanValue = (Boolean) menuOpen.getValue();
        generator.Q(-743040488);
        Object cached2 = generator.G();
        // onDismiss is a StateSetter of kind 2 over the same holder, built only when the slot is
        // empty.
        if (cached2 == empty) {
            cached2 = new StateSetter(2, menuOpen);
            generator.a0(cached2);
        }
        y4.a_2 onDismiss = (y4.a_2) cached2;
        generator.p(false);
        // The dropdown body is PollCardRenderer kind 0 wrapped by X.g_2.b; it receives the context
        // together with the contacts, menuOpen, home and aboutOpen holders.
        L.p_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, X.g_2.b(1460931418, new PollCardRenderer(this.context, this.contacts, this.menuOpen, this.home, this.aboutOpen, 0), generator), generator, 48, 48);
        return l4.o_2.a;
    }
}
