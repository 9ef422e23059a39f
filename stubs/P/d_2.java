// Stand-in for a minified Compose runtime class (see README, stubs): the runtime's top-level functions, merged by R8.
package P;

/**
 * I = mutableIntStateOf, J = mutableStateOf(value, policy), L = rememberCompositionContext,
 * M = rememberUpdatedState, Q = Updater.set, U = updateChangedFlags, d = DisposableEffect(key),
 * e/f = LaunchedEffect(key) / (key1, key2), g = SideEffect, x = createCompositionCoroutineScope.
 */
public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private d_2() {
    }

    public static Object I(int value) {
        return new IntState(value);
    }

    public static Object J(Object value, Object policy) {
        return new X_2(value, (Q_2) policy);
    }

    /** mutableLongStateOf */
    public static Object mutableLongStateOf(long value) {
        return new LongState(value);
    }

    /** mutableFloatStateOf */
    public static Object mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    public static n_2 L(p_2 composer) {
        // This builds a new context on each call and takes no group or slot; Compose's
        // buildContext keeps one remembered across recompositions.
        return new n_2(composer.composition(), composer.m());
    }

    public static X_2 M(Object value, p_2 composer) {
        X_2 state = (X_2) composer.remember(false, () -> new X_2(value, Q_2.o));
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, block): block(node, value) when the value is new to this slot. */
    public static void Q(p_2 composer, Object value, Object block) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            // The block runs now, during composition; ComposerImpl.apply records it to run on the
            // applier's node after the pass.
            composer.apply(value, block);
        }
    }

    public static int U(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void d(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        composer.remember(changed, () -> new DisposableEffectImpl(effect));
    }

    public static void e(p_2 composer, Object key, Object block) {
        boolean changed = composer.f(key);
        composer.remember(changed, () -> new LaunchedEffectImpl(composer.composition().newScope(), block));
    }

    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        composer.remember(changed, () -> new LaunchedEffectImpl(composer.composition().newScope(), block));
    }

    public static void g(Object effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    public static O4.c_2 x(p_2 composer) {
        return new O4.c_2(composer.composition().newScope().getCoroutineContext());
    }
}
