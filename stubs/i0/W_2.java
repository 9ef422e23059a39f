// Stand-in for a minified Compose UI class (see README, stubs): SweepGradient.
package i0;

import java.util.List;

/** A brush sweeping through colors around center (a packed offset); data only. */
public final class W_2 {
    public final long center;
    public final List colors;

    public W_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
