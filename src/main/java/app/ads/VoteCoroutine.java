/*
 * Runs a poll vote as a two-step state machine keyed on label: the first run calls submitVote with
 * the boxed index and this coroutine, and either gets a result at once or returns the suspension
 * marker; a later resume delivers the result as obj. Either way that result goes to onVoted.
 */
package app.ads;

/**
 * Coroutine body of the poll's vote: waits for the suspending vote of the chosen option, then hands
 * its result (the text to show) to the voted callback.
 */
public final class VoteCoroutine extends r4.i_2 implements y4.e_2 {
    public final y4.e_2 $submitVote;
    public final int $index;
    public final y4.c_2 $onVoted;
    public final P.b0_2 $selection;
    public int label;

    public VoteCoroutine(y4.e_2 submitVote, int index, y4.c_2 onVoted, P.b0_2 selection, p4.c_2 continuation) {
        super(2, continuation);
        this.$submitVote = submitVote;
        this.$index = index;
        this.$onVoted = onVoted;
        this.$selection = selection;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        return new VoteCoroutine(this.$submitVote, this.$index, this.$onVoted, this.$selection, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VoteCoroutine) h((I4.v_2) obj, (p4.c_2) obj2)).n(l4.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        // label is set to 1 before submitVote is called, so a resumption after suspension takes
        // the else path and does not vote a second time.
        if (this.label == 0) {
            a5.d_2.e0(obj);
            this.label = 1;
            result = this.$submitVote.i(Integer.valueOf(this.$index), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            a5.d_2.e0(obj);
            result = obj;
        }
        this.$onVoted.b(result);
        return l4.o_2.a;
    }
}
