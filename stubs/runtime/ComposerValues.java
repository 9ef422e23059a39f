// Stand-in for androidx.compose.runtime.Composer.Companion under its readable name (see README, stubs): P.l_2.
package runtime;

public final class ComposerValues {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final Object EMPTY = P.l_2.a;

    private ComposerValues() {
    }
}
