// Stand-in for a minified Compose runtime class (see README, stubs): SnapshotMutableStateImpl, a real androidx.compose.runtime.MutableState.
package P;

import kotlin.jvm.functions.Function1;

/**
 * mutableStateOf(value, policy). A read during composition is noted by the composition; a write
 * that the policy calls a change recomposes, on the main looper, every composition that read it.
 */
public class X_2 implements M0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final Q_2 policy;

    public X_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // A null policy falls back to reference equality; Compose's mutableStateOf takes no null
        // policy.
        if (policy != null ? policy.equivalent(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        Recomposer.written(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
