/*
 * Replays a b_2.PlayerHeader call from the stored label, playing and loading values; invoke takes
 * the composer first and returns Unit.INSTANCE.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-runs the section with its captured label, playing and loading
 * values.
 */
public final class PlayerHeaderLambda implements Function2 {
    public final String label;
    public final boolean playing;
    public final boolean loading;
    public final int flags;

    /**
     * flags comes first in the constructor but is passed last, after the composer, so callers must
     * keep it apart from the other arguments.
     */
    public PlayerHeaderLambda(int flags, String label, boolean playing, boolean loading) {
        this.label = label;
        this.playing = playing;
        this.loading = loading;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).intValue();
        // Bit 1 is always OR-ed into flags before U. The incoming int argument is read but its
        // value is ignored.
        int changed = P.d_2.U(this.flags | 1);
        android.support.v4.media.session.b_2.PlayerHeader(this.label, this.playing, this.loading, composer, changed);
        return Unit.INSTANCE;
    }
}
