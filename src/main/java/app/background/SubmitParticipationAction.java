/*
 * Starts a promotion participation request. a() sets loadingState to true and launches a
 * SubmitParticipationTask in scope with the promotion, context, tracker, repository and the form
 * states. The task sets loadingState back to false when it ends.
 */
package app.background;

import android.content.Context;
import kotlin.Unit;
import app.radio.Promotion;

public final class SubmitParticipationAction implements y4.a_2 {
    public final P.X_2 countState;
    public final Context context;
    public final P.X_2 errorState;
    public final P.X_2 inputState;
    public final P.X_2 loadingState;
    public final P.X_2 messageState;
    public final Promotion promo;
    public final y4.h repository;
    public final P.X_2 resultState;
    public final O4.c_2 scope;
    public final P.X_2 selectionState;
    public final e.g_2 tracker;

    /**
     * The parameter names do not show their roles. mutableState is stored as loadingState, and
     * mutableState2 to mutableState7 as result, error, input, selection, count and message, in
     * that order.
     */
    public SubmitParticipationAction(O4.c_2 coroutineScope, P.X_2 mutableState, y4.h repository, Promotion promotion, Context context, e.g_2 tracker, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = repository;
        this.promo = promotion;
        this.context = context;
        this.tracker = tracker;
        this.resultState = mutableState2;
        this.errorState = mutableState3;
        this.inputState = mutableState4;
        this.selectionState = mutableState5;
        this.countState = mutableState6;
        this.messageState = mutableState7;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        y4.h repository = this.repository;
        Promotion promotion = this.promo;
        Context context = this.context;
        e.g_2 tracker = this.tracker;
        P.X_2 mutableState = this.resultState;
        // invoke returns as soon as I4.y_2.r has been called; loadingState and all other states go
        // to the task for it to update.
        I4.y_2.r(this.scope, null, null, new SubmitParticipationTask(repository, promotion, context, tracker, mutableState, this.errorState, this.inputState, this.selectionState, this.countState, this.messageState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
