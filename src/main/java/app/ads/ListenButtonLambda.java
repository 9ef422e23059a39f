/*
 * Captures a ListenButton call so it can be run again: the constructor keeps the playing and
 * loading flags, size, click handler and changed flags, and invoke supplies only the composer from
 * its first argument. Every invocation passes the same saved values, so repeated calls differ only
 * in the composer.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for b_2.ListenButton and replays them when invoked. The incoming int is ignored.
 */
public final class ListenButtonLambda implements Function2 {
    public final boolean playing;
    public final boolean loading;
    public final float size;
    public final Function0 onClick;
    public final int changedFlags;

    public ListenButtonLambda(boolean playing, boolean loading, float size, Function0 onClick, int changedFlags) {
        this.playing = playing;
        this.loading = loading;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * A first argument that is not a P.p_2, or a null second argument, throws before ListenButton
     * is reached.
     */
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags always goes through U with its lowest bit set. The flags saved at
        // construction are used, not the argument.
        int changed = P.d_2.U(changedFlags | 1);
        android.support.v4.media.session.b_2.ListenButton(playing, loading, size, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
