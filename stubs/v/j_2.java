// Stand-in for a minified Compose foundation class (see README, stubs): Arrangement.HorizontalOrVertical.
package v;

/** An arrangement on either axis: where the children go (start, center, end, spaceBetween ...) and the space between them, in dp. */
public final class j_2 implements d_2, k_2, h {
    public final String kind;
    public final float spacing;

    public j_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).kind.equals(kind) && ((j_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }
}
