package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for b_2.ListenButton and replays them when invoked. The incoming int is ignored.
 */
public final class ListenButtonLambda implements Function2 {
    public final boolean expanded;
    public final boolean toolbar;
    public final float value;
    public final Function0 onValueChange;
    public final int changedFlags;

    public ListenButtonLambda(boolean expanded, boolean toolbar, float value, Function0 onValueChange, int changedFlags) {
        this.expanded = expanded;
        this.toolbar = toolbar;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int intValue = changedFlags;
        // changedFlags always goes through U with its lowest bit set. The flags saved at
        // construction are used, not the argument.
        int changed = P.d_2.U(intValue | 1);
        android.support.v4.media.session.b_2.ListenButton(expanded, toolbar, value, onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
