// Stand-in for a minified Compose foundation class (see README, stubs): LazyLayoutItemProvider; serves library code the app does not reach.
package x;

/** Item(index, key) composes the item at index. */
public interface A_2 {
    void Item(int index, Object key, P.p_2 composer, int changed);
}
