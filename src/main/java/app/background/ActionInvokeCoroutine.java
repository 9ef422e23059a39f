/*
 * Wraps one onFinish object so it can be rebuilt for each continuation: i makes a fresh copy
 * through h, then runs n, which hands its argument to a5.d_2.e0 and then calls a on onFinish.
 */
package app.background;

public final class ActionInvokeCoroutine extends r4.i_2 implements y4.e_2 {
    public final y4.a_2 onFinish;

    public ActionInvokeCoroutine(y4.a_2 onFinish, p4.c_2 continuation) {
        super(2, continuation);
        this.onFinish = onFinish;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        return new ActionInvokeCoroutine(onFinish, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ActionInvokeCoroutine action = (ActionInvokeCoroutine) h((I4.v_2) scope, (p4.c_2) continuation);
        l4.o_2 result = l4.o_2.a;
        // n runs right away with l4.o_2.a, and that same value is what i returns.
        action.n(result);
        return result;
    }

    @Override
    public final Object n(Object result) {
        a5.d_2.e0(result);
        onFinish.a();
        return l4.o_2.a;
    }
}
