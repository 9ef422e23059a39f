// Stand-in for a minified Compose runtime class (see README, stubs): MutableIntState, the real androidx.compose.runtime.MutableIntState.
package P;

/** MutableIntState: j = getIntValue, k = setIntValue. */
public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
