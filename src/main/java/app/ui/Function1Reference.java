/*
 * Dispatches a one-argument call to RadioViewModel by index: 4 passes the int to
 * countBannerImpression and 7 passes it to timer. Both return l4.o_2.a, and any other index throws
 * B1.S_2.
 */
package app.ui;

import app.ads.RadioViewModel;

/**
 * A reference to a view-model member that takes one int; index picks the member the name and
 * signature describe.
 */
public final class Function1Reference extends z4.h implements y4.c_2 {
    public final int index;

    public Function1Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object b(Object value) {
        RadioViewModel viewModel = (RadioViewModel) this.receiver;
        // The argument is unboxed before the index is checked, so a Long or Double is cut down to
        // an int; for example, 3.9 becomes 3.
        int n = ((Number) value).intValue();
        switch (this.index) {
            case 4:
                viewModel.countBannerImpression(n);
                break;
            case 7:
                viewModel.timer(n);
                break;
            default:
                throw new B1.S_2();
        }
        return l4.o_2.a;
    }
}
