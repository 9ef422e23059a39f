// Stand-in for a minified Firebase class (see README, stubs): Dependency; serves library code the app does not reach.
package O3;

/** a(type) = Dependency.required(type); field a = the interface depended on. */
public final class j_2 {
    public final r_2 a;

    private j_2(r_2 anInterface) {
        // Only the interface is kept, not the required or injection kind.
        this.a = anInterface;
    }

    public static j_2 a(Class type) {
        return new j_2(r_2.a(type));
    }
}
