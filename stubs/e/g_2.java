// Stand-in for a minified AndroidX activity class (see README, stubs): ActivityResultLauncher.
package e;

/** S = launch(input): starts the contract's activity or request; the result reaches the registered callback. */
public abstract class g_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public abstract void S(Object input);

    @Override
    @SuppressWarnings("unchecked")
    public void launch(I input) {
        S(input);
    }
}
