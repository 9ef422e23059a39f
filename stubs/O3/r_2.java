// Stand-in for a minified Firebase class (see README, stubs): Qualified; serves library code the app does not reach.
package O3;

/** a = unqualified(type): the type with no qualifier; equal for equal types. */
public final class r_2 {
    public final Class type;

    private r_2(Class type) {
        this.type = type;
    }

    public static r_2 a(Class type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
