// Stand-in for a minified Compose foundation class (see README, stubs): PaddingValuesImpl.
package v;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class Q_2 implements P_2 {
    private final float start, top, end, bottom;

    /**
     * Negative padding is accepted here, while Compose's PaddingValues throws for it.
     */
    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).start == start && ((Q_2) o).top == top && ((Q_2) o).end == end && ((Q_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
