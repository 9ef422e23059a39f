// Stand-in for a minified Compose UI class (see README, stubs): ImageVector.
package o0;

import java.util.ArrayList;
import java.util.List;

/** A vector image: name, viewport and filled paths (each a list of path nodes and its fill colour). */
public final class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<float[]>> paths;
    public final List<Long> fills;

    /**
     * Compares by identity; Compose's ImageVector overrides equals and hashCode to compare
     * content.
     */
    f_2(String name, float viewportWidth, float viewportHeight, List<List<float[]>> paths, List<Long> fills) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
