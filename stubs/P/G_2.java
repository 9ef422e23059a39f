// Stand-in for a minified Compose runtime class (see README, stubs): DisposableEffectScope.
package P;

/** The receiver of a DisposableEffect body; the body returns what undoes it (see DisposableEffectResult). */
public final class G_2 {
    static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
