// Stand-in for a minified Compose runtime class (see README, stubs): FloatState, the real androidx.compose.runtime.FloatState.
package P;

/** FloatState: j = getFloatValue. */
public interface a0_2 extends androidx.compose.runtime.FloatState {
    default float j() {
        return getFloatValue();
    }
}
