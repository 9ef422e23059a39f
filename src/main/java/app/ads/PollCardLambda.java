/*
 * Holds a deferred PollCard call: the constructor keeps the poll, the vote and message callbacks
 * and the changed flags, and i supplies only the composer from its first argument. kind is stored
 * at construction, but i makes the same call whatever its value.
 */
package app.ads;

/**
 * Draws RadioComponents.PollCard again with the poll, vote and message handlers and changed flags
 * (both kinds alike).
 */
public final class PollCardLambda implements y4.e_2 {
    public final int kind;
    public final int $changed;
    public final app.radio.Poll $poll;
    public final y4.e_2 $onVote;
    public final y4.c_2 $onMessage;

    /**
     * changed comes fourth and kind fifth, the reverse of the field order.
     */
    public PollCardLambda(app.radio.Poll poll, y4.e_2 onVote, y4.c_2 onMessage, int changed, int kind) {
        this.kind = kind;
        this.$poll = poll;
        this.$onVote = onVote;
        this.$onMessage = onMessage;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $changed is always set before it is passed on. The Integer argument is
        // unboxed but never used.
        app.ui.radio.RadioComponents.PollCard(this.$poll, this.$onVote, this.$onMessage, composer, P.d_2.U(this.$changed | 1));
        return l4.o_2.a;
    }
}
