package app.ui;

import L.J0_2;

import P.Q_2;
import P.X_2;

import android.content.Context;

import app.radio.Features;
import app.ui.radio.RadioComponents;

/**
 * Actions for the TopAppBar receiver: an optional coin badge, then J0_2.d with the menu icon, then
 * L.p_2.a driven by isLoading. Fields bind by constructor position, not by the caller's variable
 * names.
 */
public final class TopAppBarContent implements y4.f_2 {
    public final Features features;
    public final y4.c_2 onAction;
    public final X_2 scrollState;
    public final X_2 isLoading;
    public final Context context;
    public final X_2 pageState;
    public final X_2 errorState;
    public final X_2 coName;

    public TopAppBarContent(X_2 scrollState, X_2 isLoading, X_2 pageState, X_2 errorState, X_2 coName, Context context, Features features, y4.c_2 onAction) {
        this.features = features;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.context = context;
        this.pageState = pageState;
        this.errorState = errorState;
        this.coName = coName;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.X_2 scope = (v.X_2) obj;
        P.p_2 generator = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.e(scope, "$this$TopAppBar");
        // When the flag bits masked with 17 equal 16 and generator.x() holds, nothing is emitted
        // and l4.o_2.a is returned at once.
        if ((intValue & 17) == 16 && generator.x()) {
            generator.L();
            return l4.o_2.a;
        }
        Integer num = (Integer) this.scrollState.getValue();
        generator.Q(-743049265);
        Features features = this.features;
        Q_2 empty = P.l_2.a;
        // The badge needs both the coins feature and a non-null scrollState value. A null value
        // hides it even with coins on.
        if (features.coins && num != null) {
            int intValue2 = num;
            generator.Q(-743047777);
            y4.c_2 onAction = this.onAction;
            boolean changed = generator.f(onAction);
            Object cached = generator.G();
            // The badge handler is rebuilt only when onAction changes or the slot holds the empty
            // marker.
            if (changed || cached == empty) {
                cached = new TabSelector(1, onAction);
                generator.a0(cached);
            }
            y4.a_2 onBadgeClick = (y4.a_2) cached;
            generator.p(false);
            RadioComponents.CoinBadge(intValue2, onBadgeClick, generator, 0);
        }
        Object groupPadding = A0.F_2.b(generator, false, -743045577);
        X_2 isLoading = this.isLoading;
        // There is no change check here, so once made, the same StateSetter is reused for as long
        // as the slot holds it.
        if (groupPadding == empty) {
            groupPadding = new StateSetter(1, isLoading);
            generator.a0(groupPadding);
        }
        y4.a_2 onMenuClick = (y4.a_2) groupPadding;
        generator.p(false);
        J0_2.d(onMenuClick, null, false, null, null, MenuComposables.moreOptionsItem, generator, 196614, 30);
        boolean booleanValue = (Boolean) isLoading.getValue();
        generator.Q(-743040488);
        Object cached2 = generator.G();
        if (cached2 == empty) {
            cached2 = new StateSetter(2, isLoading);
            generator.a0(cached2);
        }
        y4.a_2 onDismiss = (y4.a_2) cached2;
        generator.p(false);
        L.p_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, X.g_2.b(1460931418, new PollCardRenderer(this.context, this.pageState, this.isLoading, this.errorState, this.coName, 0), generator), generator, 48, 48);
        return l4.o_2.a;
    }
}
