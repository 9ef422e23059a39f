// Stand-in for a minified Compose foundation class (see README, stubs): DefaultFlingBehavior.
package s;

/** The default fling (decay spec): data only, since the stand-in's lists do not fling. */
public final class n_2 implements U_2 {
    public final p.w_2 flingDecay;

    public n_2(p.w_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
