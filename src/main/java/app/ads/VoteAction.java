/*
 * Handles a poll option click: a passes $index to the selection's k, then gives a new
 * VoteCoroutine for the same index to I4.y_2.r in $scope.
 */
package app.ads;

/**
 * Click handler that calls selection.k with $index synchronously, then launches VoteCoroutine
 * in $scope with the same index and callbacks.
 */
public final class VoteAction implements y4.a_2 {
    /**
     * The option position; it is both the argument to k and, boxed, the first argument
     * VoteCoroutine passes to submitVote.
     */
    public final int $index;
    public final O4.c_2 $scope;
    public final P.b0_2 $selection;
    public final y4.e_2 $submitVote;
    public final y4.c_2 $onVoted;

    public VoteAction(int i, O4.c_2 coroutineScope, P.b0_2 selection, y4.e_2 submitVote, y4.c_2 onVoted) {
        this.$index = i;
        this.$scope = coroutineScope;
        this.$selection = selection;
        this.$submitVote = submitVote;
        this.$onVoted = onVoted;
    }

    @Override
    public final Object a() {
        P.b0_2 selection = this.$selection;
        int currentIndex = this.$index;
        selection.k(currentIndex);
        // The coroutine gets the same P.b0_2 instance that k was just called on, and starts with a
        // null continuation.
        VoteCoroutine coroutine = new VoteCoroutine(this.$submitVote, currentIndex, this.$onVoted, selection, null);
        I4.y_2.r(this.$scope, null, null, coroutine, 3);
        return l4.o_2.a;
    }
}
