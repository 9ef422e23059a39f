// Stand-in for androidx.activity.result.ActivityResultLauncher (see README, stubs): the activity AAR is not served here.
package androidx.activity.result;

/** launch(input): starts the contract's activity or request; the result reaches the registered callback. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
