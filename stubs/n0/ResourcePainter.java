// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: the painter painterResource gives.
package n0;

/** Paints the app's drawable resource with this id. */
public final class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return context.getDrawable(id);
    }
}
