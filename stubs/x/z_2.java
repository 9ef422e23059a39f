// Stand-in for a minified Compose foundation class (see README, stubs): the restart lambda of a lazy layout's item content; serves library code the app does not reach.
package x;

/** Data only: the stand-in recomposes from the root, so a restart scope's lambda is never run. */
public final class z_2 {
    public final A_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public z_2(A_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }
}
