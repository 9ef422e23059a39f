// Stand-in for a minified Compose UI class (see README, stubs): ImageVector.Builder.
package o0;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder(name, size, viewport, tint, blend, autoMirror, mask); a = addPath(builder, nodes, fill); b = build. */
public final class e_2 {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<List<float[]>> paths = new ArrayList<>();
    private final ArrayList<Long> fills = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // defaultWidth, defaultHeight, tint, blendMode, autoMirror and mask are dropped; Compose's
        // builder keeps them on the ImageVector.
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, Object nodes, Object fill) {
        builder.paths.add(PathNode.arrays((List<?>) nodes));
        builder.fills.add(fill instanceof i0.V_2 ? ((i0.V_2) fill).a : i0.u_2.b);
    }

    public f_2 b() {
        return new f_2(name, viewportWidth, viewportHeight, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
