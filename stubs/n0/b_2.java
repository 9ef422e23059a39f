// Stand-in for a minified Compose UI class (see README, stubs): Painter.
package n0;

/** Something an Image or Icon paints: here, what gives an Android drawable. */
public abstract class b_2 {
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
