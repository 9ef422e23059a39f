// Stand-in for a minified Compose foundation class (see README, stubs): ColumnMeasurePolicy.
package v;

/** A column: children one under another, by its arrangement and horizontal alignment. */
public final class x_2 implements y0.F_2 {
    public final Object arrangement;
    public final b0.c_2 alignment;

    public x_2(Object arrangement, b0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is compared by identity, not by equals as Compose's data-class policy does.
        return o instanceof x_2 && java.util.Objects.equals(((x_2) o).arrangement, arrangement) && ((x_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
