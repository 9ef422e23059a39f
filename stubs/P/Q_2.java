// Stand-in for a minified Compose runtime class (see README, stubs): Composer.Empty and StructuralEqualityPolicy, one class after R8's class merging.
package P;

/** The remembered-slot "empty" marker (P.l_2.a) and the structural equality policy (o), two instances of one type. */
public final class Q_2 {
    /** structuralEqualityPolicy(): states built with it recompose only when equals() says the value changed. */
    public static final Q_2 o = new Q_2("StructuralEqualityPolicy");

    private final String name;

    /**
     * Empty, made here too, gets equivalent() as well, unlike Compose's Composer.Empty.
     */
    Q_2(String name) {
        this.name = name;
    }

    /** equivalent(a, b) of the equality policy. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
