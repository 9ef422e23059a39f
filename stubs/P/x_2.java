// Stand-in for a minified Compose runtime class (see README, stubs): CompositionScopedCoroutineScopeCanceller.
package P;

/** Holds the scope of rememberCoroutineScope (j); the scope is cancelled when the slot is forgotten. */
public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final O4.c_2 j;

    public x_2(O4.c_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
