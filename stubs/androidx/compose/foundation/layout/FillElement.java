// Stand-in for Compose foundation's androidx.compose.foundation.layout.FillElement (see README, stubs): the real class is
// internal to a Compose UI build this project does not use; the code names it as a modifier.
package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxHeight / fillMaxSize(fraction). */
public final class FillElement implements b0.q_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
