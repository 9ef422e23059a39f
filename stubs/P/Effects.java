// Stand-in helper of the Compose runtime stand-in (see README, stubs): LaunchedEffectImpl and DisposableEffectImpl.
package P;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** LaunchedEffect: the block runs in the composition's main-dispatcher scope while remembered. */
final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(new O4.c_2(scope.getCoroutineContext()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

/** DisposableEffect: the body runs when remembered, what it returns undoes it when forgotten. */
final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(G_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Function0 and Runnable results also run here; Compose's DisposableEffectImpl only calls
        // dispose() on a DisposableEffectResult.
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
