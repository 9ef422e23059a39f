// Stand-in for a minified Compose runtime class (see README, stubs): State, the real androidx.compose.runtime.State.
package P;

/** androidx.compose.runtime.State under its minified name. */
public interface M0_2 extends androidx.compose.runtime.State {
}
