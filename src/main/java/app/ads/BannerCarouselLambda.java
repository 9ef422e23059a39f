/*
 * Defers a BannerCarousel call: the constructor captures the list, both callbacks and the changed
 * flags, and invoke, given a composer and an int, calls BannerCarousel again with those saved
 * values and that composer.
 */
package app.ads;

import app.ui.radio.RadioComponents;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Replays RadioComponents.BannerCarousel with the saved list and its seen and click callbacks.
 */
public final class BannerCarouselLambda implements Function2 {
    public final int kind;
    public final List items;
    public final y4.c_2 onSeen;
    public final y4.c_2 onClick;
    public final int changedFlags;

    /**
     * The fourth argument is changedFlags and the fifth is kind.
     */
    public BannerCarouselLambda(List items, y4.c_2 onSeen, y4.c_2 onClick, int changedFlags, int i2) {
        this.kind = i2;
        this.items = items;
        this.onSeen = onSeen;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * A first argument that is not a P.p_2 throws ClassCastException, and a null second argument
     * throws NullPointerException when unboxed.
     */
    public final Object invoke(Object obj, Object obj2) {
        // kind only picks the branch, and the default catches every value, so no kind is rejected.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored. changedFlags with bit 1 set is passed through U.
                int changed = P.d_2.U(changedFlags | 1);
                RadioComponents.BannerCarousel(items, onSeen, onClick, composer, changed);
                return Unit.INSTANCE;
            // Every other kind forwards exactly the same arguments as kind 0.
            default:
                P.p_2 otherComposer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int otherChanged = P.d_2.U(changedFlags | 1);
                RadioComponents.BannerCarousel(items, onSeen, onClick, otherComposer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
