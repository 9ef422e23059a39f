// Stand-in for a minified Compose UI class (see README, stubs): DialogProperties.
package Y0;

/** DialogProperties with the minifier's constructor (defaults mask); data only. */
public final class q_2 {
    public final int defaults;

    public q_2(int defaults) {
        this.defaults = defaults;
    }
}
