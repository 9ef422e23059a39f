// Stand-in for a minified Compose UI class (see README, stubs): the ComposeUiNode companion object.
package A0;

/** The object the code only null-checks (a.getClass()) before using A0.k_2. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
