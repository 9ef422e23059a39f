// Stand-in for a minified Compose foundation class (see README, stubs): the content lambda of a lazy layout item; serves library code the app does not reach.
package B0;

/** { itemProvider.Item(index, key) } */
public final class c0_2 implements y4.e_2 {
    private final int index;
    private final Object key;
    private final x.A_2 itemProvider;

    public c0_2(int index, Object key, x.A_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        itemProvider.Item(index, key, (P.p_2) composer, 0);
        return l4.o_2.a;
    }
}
