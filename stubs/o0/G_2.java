// Stand-in for a minified Compose UI class (see README, stubs): VectorKt.
package o0;

/** a = DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
