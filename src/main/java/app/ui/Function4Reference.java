/*
 * Forwards a three-argument suspending call to one of two RadioViewModel methods chosen by index.
 * The untyped arguments are cast to the declared types and the continuation is passed last. The
 * callee's result, which may be the suspension marker, is returned unchanged, and any other index
 * throws B1.S_2.
 */
package app.ui;

import app.ads.RadioViewModel;
import kotlin.coroutines.Continuation;

/**
 * A reference to a suspending view-model member that takes three arguments: index 0 sends a voice
 * message (name, seconds, audio), index 1 redeems a prize (prize, name, WhatsApp).
 */
public final class Function4Reference extends z4.h implements y4.g_2 {
    public final int index;

    public Function4Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object d(Object first, Object second, Object third, Object continuation) {
        RadioViewModel viewModel = (RadioViewModel) this.receiver;
        switch (this.index) {
            case 0:
                // The seconds value is unboxed from any Number, so an Integer and a Long both
                // work; a long outside the int range is truncated by intValue.
                return viewModel.sendFile((String) first, ((Number) second).intValue(), (byte[]) third, (Continuation) continuation);
            case 1:
                return viewModel.redeemPrize(((Number) first).intValue(), (String) second, (String) third, (Continuation) continuation);
            default:
                throw new B1.S_2();
        }
    }
}
