// Stand-in for a Compose foundation class whose minified name the code never shows (see README, stubs): BoxMeasurePolicy.
package v;

/** A box: children stacked, placed by the alignment. */
public final class BoxMeasurePolicy implements y0.F_2 {
    public final b0.c_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(b0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is compared by identity here, not by equals as in Compose's data-class policy.
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
