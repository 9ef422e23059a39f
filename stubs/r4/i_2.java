// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package r4;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: h = create, n = invokeSuspend. kotlinx.coroutines
 * starts it through create, handing a real scope and continuation; they reach h as the minified
 * types.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p4.c_2 {
    public i_2(int arity, p4.c_2 completion) {
        super(arity, completion);
    }

    public abstract p4.c_2 h(Object value, p4.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(I4.v_2.of(value), p4.c_2.of(completion));
    }

    /** Started undispatched, kotlinx.coroutines calls invoke directly with the real types. */
    public Object invoke(Object value, Object completion) {
        return ((y4.e_2) this).i(I4.v_2.of(value), p4.c_2.of((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
