// Stand-in for a minified Compose runtime class (see README, stubs): ProvidableCompositionLocal.
package P;

/** A composition local: P.p_2.k(local) gives the value the composition provides, else this default. */
public class N0_2 {
    private final y4.a_2 defaultFactory;
    private final String name;

    public N0_2(String name, y4.a_2 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every such read; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.a();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
