/*
 * Renders one lazy-list item from a CoinStore: either the store card or an empty-store notice,
 * with the branch fixed by kind at construction.
 */
package app.background;

import app.radio.CoinStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content. Kind 0 draws the coin store through F2.b_2.CoinStoreCard. Any other kind shows the
 * placeholder for a store with no prizes yet.
 */
public final class ShopItemsContent implements Function3 {
    public final int kind;
    public final CoinStore info;

    /**
     * The constructor takes the store first and the kind second, the reverse of the field order.
     */
    public ShopItemsContent(CoinStore coinStore, int i) {
        this.kind = i;
        this.info = coinStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        CoinStore coinStore = this.info;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked by 17 equal 16 and composer.x() is true, composer.L() runs
                // instead of the content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F2.b_2.CoinStoreCard(coinStore, composer, 0);
                }
                return unit;
            default:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A0.F_2.g places the balance between the two text pieces; for example, a
                    // balance of 40 is passed between "…juntando " and "!". The title "Loja sendo
                    // montada" is fixed.
                    String strG = A0.F_2.g("Os prêmios aparecem aqui em breve. Continue ouvindo e juntando ", coinStore.balance, "!");
                    android.support.v4.media.session.b_2.EmptyState("Loja sendo montada", strG, null, null, composer, 6, 12);
                }
                return unit;
        }
    }
}
