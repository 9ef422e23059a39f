package app.ads;

/**
 * Click handler that calls pagerState.k with $index synchronously, then launches VoteCoroutine
 * in $scope with the same index and callbacks.
 */
public final class VoteAction implements y4.a_2 {
    public final int $index;
    public final O4.c_2 $scope;
    public final P.b0_2 $pagerState;
    public final y4.e_2 $onSwipe;
    public final y4.c_2 $onClose;

    public VoteAction(int i, O4.c_2 coroutineScope, P.b0_2 pagerState, y4.e_2 function2, y4.c_2 function1) {
        this.$index = i;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$onSwipe = function2;
        this.$onClose = function1;
    }

    @Override
    public final Object a() {
        P.b0_2 pagerState = this.$pagerState;
        int currentIndex = this.$index;
        pagerState.k(currentIndex);
        VoteCoroutine coroutine = new VoteCoroutine(this.$onSwipe, currentIndex, this.$onClose, pagerState, null);
        I4.y_2.r(this.$scope, null, null, coroutine, 3);
        return l4.o_2.a;
    }
}
