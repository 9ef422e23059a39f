/*
 * Replays a LiveBadge call: i takes the composer as its first argument, ignores the second, and
 * passes the stored changed flags through P.d_2.U.
 */
package app.background;

public final class LiveBadgeLambda implements y4.e_2 {
    public final int changed;

    @Override
    public final Object i(Object obj, Object obj2) {
        // changed is passed with bit 1 set, so 4 becomes 5, and obj is used as the composer.
        android.support.v4.media.session.b_2.LiveBadge(P.d_2.U(this.changed | 1), (P.p_2) obj);
        return l4.o_2.a;
    }

    public LiveBadgeLambda(int changed) {
        this.changed = changed;
    }
}
