// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines: CoroutineScope(context), SupervisorJob(), launch. */
public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static O4.c_2 a(Object context) {
        return new O4.c_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static n0_2 b() {
        return new SupervisorJobBox();
    }

    /** launch(context, start, block) with the arguments the mask leaves out at their defaults. */
    public static void r(v_2 scope, Object context, w_2 start, Function2 block, int mask) {
        // A null context or start falls back to the default here, whereas kotlinx.coroutines'
        // launch rejects a null argument with an exception.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        BuildersKt.launch(scope, ctx, how, block);
    }
}
