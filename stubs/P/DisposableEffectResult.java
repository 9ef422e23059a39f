// Stand-in for a Compose runtime type whose minified name the code never shows (see README, stubs): DisposableEffectResult.
package P;

/**
 * What a DisposableEffect body returns. The app's results may also be a Function0 or a Runnable;
 * P.d_2.d undoes the effect through whichever of the three the result is.
 */
public interface DisposableEffectResult {
    void dispose();
}
