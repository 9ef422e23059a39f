// Stand-in for a minified Compose UI class (see README, stubs): Popup's id initialiser (l = the lambda's instance).
package Y0;

/** The init block of the popup's rememberSaveable id: a new random UUID. */
public final class c_2 implements y4.a_2 {
    public static final c_2 l = new c_2();

    private c_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
