// Stand-in for a minified Compose runtime class (see README, stubs): Composer.Companion.
package P;

/** Composer.Companion: a = Composer.Empty, what P.p_2.G() gives for a slot not yet written. */
public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
