// Stand-in for androidx.compose.runtime.State under its readable name (see README, stubs): every P.M0_2 is one.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
