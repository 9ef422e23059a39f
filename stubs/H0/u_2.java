// Stand-in for a minified Compose UI class (see README, stubs): SemanticsPropertiesKt.
package H0;

/** d = contentDescription = text, e = role = value; a_3 = the delegated properties' metadata. */
public final class u_2 {
    public static final F4.d_2[] a_3 = new F4.d_2[0];

    private u_2() {
    }

    public static void d(j_2 receiver, String description) {
        // Stores the bare string, whereas Compose's contentDescription setter stores it wrapped in
        // a one-element list.
        receiver.d(s_2.CONTENT_DESCRIPTION, description);
    }

    public static void e(j_2 receiver, int role) {
        receiver.d(s_2.ROLE, role);
    }
}
