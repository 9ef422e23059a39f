// Stand-in for minified Compose runtime classes (see README, stubs): the int, long and float snapshot states.
package P;

/** mutableIntStateOf: a real MutableIntState (P.b0_2), recomposing like P.X_2. */
final class IntState implements b0_2 {
    /**
     * This is a plain field, as in the long and float states below, with no snapshot records, so a
     * snapshot taken earlier still sees later writes, unlike Compose's snapshot states.
     */
    private volatile int value;

    IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) {
            return;
        }
        value = v;
        Recomposer.written(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue((Integer) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/** mutableLongStateOf: a real MutableLongState. */
final class LongState implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    LongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (v == value) {
            return;
        }
        value = v;
        Recomposer.written(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setLongValue((Long) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/** mutableFloatStateOf: a real MutableFloatState, seen by the code as P.a0_2. */
final class FloatState implements androidx.compose.runtime.MutableFloatState, a0_2 {
    private volatile float value;

    FloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (v == value) {
            return;
        }
        value = v;
        Recomposer.written(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setFloatValue((Float) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
