// Stand-in for a minified Media3 class (see README, stubs): TtmlStyle; serves library code the app does not reach.
package s2;

/** A TTML subtitle style; a = chain(ancestor): takes the attributes this style leaves unset from the other. It models no attributes, so nothing is taken. */
public final class g_2 {
    public g_2 a(g_2 ancestor) {
        return this;
    }
}
