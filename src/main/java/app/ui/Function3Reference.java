/*
 * Forwards a two-argument suspending call to RadioViewModel.sendNote, with the continuation as the
 * third argument, and returns sendNote's result unchanged. Any index other than 1 throws B1.S_2
 * before the receiver is cast.
 */
package app.ui;

import app.ads.RadioViewModel;
import kotlin.coroutines.Continuation;

/**
 * A reference to a suspending view-model member that takes two arguments: index 1 sends a text
 * message (name, text).
 */
public final class Function3Reference extends z4.h implements y4.f_2 {
    public final int index;

    public Function3Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object e(Object first, Object second, Object continuation) {
        if (this.index != 1) {
            throw new B1.S_2();
        }
        return ((RadioViewModel) this.receiver).sendNote((String) first, (String) second, (Continuation) continuation);
    }
}
