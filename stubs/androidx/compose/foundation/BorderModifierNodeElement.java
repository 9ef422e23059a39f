// Stand-in for Compose foundation's androidx.compose.foundation.BorderModifierNodeElement (see README, stubs): the real class
// is internal to a Compose UI build this project does not use; the code makes one as Modifier.border.
package androidx.compose.foundation;

/** border(width dp, brush, shape). */
public final class BorderModifierNodeElement implements b0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void elements(java.util.List<Object> out) {
        // Brushes other than i0.V_2 become i0.u_2.b here; Compose paints any brush.
        long color = brush instanceof i0.V_2 ? ((i0.V_2) brush).a : i0.u_2.b;
        out.add(new b0.Mods.Border(width, color, shape));
    }
}
