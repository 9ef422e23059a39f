// Stand-in for a minified Compose foundation class (see README, stubs): TextDelegateKt; serves library code the app does not reach.
package C;

/** k = ceilToIntPx: the value rounded up to a whole pixel. */
public final class X_2 {
    private X_2() {
    }

    /**
     * NaN gives 0 here, whereas Kotlin's roundToInt throws for NaN.
     */
    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
