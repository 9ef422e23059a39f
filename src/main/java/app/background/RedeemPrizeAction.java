/*
 * Starts one redeem request. a() sets showState and clears resultState, then hands the captured
 * values to a RedeemPrizeTask launched in scope. By position, that task uses textState as the name
 * and timeState as the phone. It writes the server reply to loadingState and an AppException
 * message to resultState, and sets showState back to false in its finally block.
 */
package app.background;

import app.radio.Prize;

/** Marca o estado como ativo, limpa o resultado anterior e inicia a tarefa no escopo. */
public final class RedeemPrizeAction implements y4.a_2 {
    public final y4.g_2 callback;
    public final Prize promo;
    public final O4.c_2 scope;
    public final P.X_2 showState;
    public final P.X_2 textState;
    public final P.X_2 timeState;
    public final P.X_2 loadingState;
    public final P.X_2 resultState;

    @Override
    public final Object a() {
        // Show is set and the old result cleared before the task starts, so a previous result
        // cannot stay visible while the new one loads.
        this.showState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        // The task receives the same result and show states, in a different argument order than
        // this constructor.
        I4.y_2.r(this.scope, null, null, new RedeemPrizeTask(this.callback, this.promo, this.textState, this.timeState, this.loadingState, this.resultState, this.showState, null), 3);
        return l4.o_2.a;
    }

    /**
     * The constructor takes the states in a different order from the fields, so callers must
     * follow this parameter list.
     */
    public RedeemPrizeAction(O4.c_2 scope, P.X_2 showState, P.X_2 resultState, y4.g_2 callback, Prize promo, P.X_2 textState, P.X_2 timeState, P.X_2 loadingState) {
        this.scope = scope;
        this.showState = showState;
        this.resultState = resultState;
        this.callback = callback;
        this.promo = promo;
        this.textState = textState;
        this.timeState = timeState;
        this.loadingState = loadingState;
    }
}
