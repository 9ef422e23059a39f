/*
 * A two-argument suspending callback. The option index, unboxed from Number, and the continuation
 * are passed to PollVoteKt.votePoll together with the stored poll and view model, and votePoll's
 * result is returned as is. A null poll makes votePoll return null without calling the view model.
 */
package app.ui;

import app.ads.RadioViewModel;
import app.radio.Poll;
import kotlin.coroutines.Continuation;

/**
 * The poll's vote for an option index: votePoll casts it through the view model and gives the
 * text to show.
 */
public final class PollHandler implements y4.e_2 {
    public final Poll poll;
    public final RadioViewModel viewModel;

    public PollHandler(Poll poll, RadioViewModel viewModel, p4.c_2 completion) {
        this.poll = poll;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object index, Object continuation) {
        return PollVoteKt.votePoll(this.poll, this.viewModel, ((Number) index).intValue(), (Continuation) continuation);
    }
}
