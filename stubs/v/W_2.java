// Stand-in for a minified Compose foundation class (see README, stubs): RowMeasurePolicy.
package v;

/** A row: children side by side, by its arrangement and vertical alignment. */
public final class W_2 implements y0.F_2 {
    public final Object arrangement;
    public final b0.c_2 alignment;

    public W_2(Object arrangement, b0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is compared by identity, not by equals as Compose's data-class policy does.
        return o instanceof W_2 && java.util.Objects.equals(((W_2) o).arrangement, arrangement) && ((W_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
