/*
 * Wraps one of two calls behind a single two-argument lambda. The constructor used sets kind, and
 * i casts target to the type that kind expects, then passes flag, the composer and changed with
 * bit 1 set through P.d_2.U.
 */
package app.background;

import model.Group;

/** Reinvoca um de dois composables, conforme o construtor usado. */
public final class DispatchContent implements y4.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    @Override
    public final Object i(Object obj, Object obj2) {
        int selected = kind;
        P.p_2 composer = (P.p_2) obj;
        // kind 0 needs a y4.c_2 target, and any other kind casts target to Group.
        switch (selected) {
            case 0:
                android.support.v4.media.session.b_2.SleepTimerButton(flag, (y4.c_2) target, composer, P.d_2.U(changed | 1));
                return l4.o_2.a;
            default:
                L3.b_2.d((Group) target, flag, composer, P.d_2.U(changed | 1));
                return l4.o_2.a;
        }
    }

    public DispatchContent(Group group, boolean flag, int changed) {
        this.kind = 1;
        this.target = group;
        this.flag = flag;
        this.changed = changed;
    }

    public DispatchContent(boolean flag, y4.c_2 callback, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.target = callback;
        this.changed = changed;
    }
}
