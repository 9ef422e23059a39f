// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: the modifier elements.
package b0;

import java.util.ArrayList;
import java.util.List;

/** The modifier elements the stand-ins make, and the chain that joins two modifiers. */
public final class Mods {
    private Mods() {
    }

    /**
     * Null on either side counts as the empty modifier here; Compose's then takes only non-null
     * modifiers.
     */
    public static q_2 then(q_2 outer, q_2 inner) {
        if (inner == null || inner instanceof n_2) {
            return outer;
        }
        if (outer == null || outer instanceof n_2) {
            return inner;
        }
        return new Chain(outer, inner);
    }

    public static List<Object> elements(q_2 m) {
        ArrayList<Object> out = new ArrayList<>();
        if (m != null) {
            m.elements(out);
        }
        return out;
    }

    /** Modifier.then */
    public static final class Chain implements q_2 {
        final q_2 outer;
        final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** padding, in dp */
    public static final class Padding implements q_2 {
        public final float start, top, end, bottom;

        /**
         * No range check here; Compose's padding throws on a negative value.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** size, width, height, widthIn ...: NaN leaves a bound unset; dp. */
    public static final class Size implements q_2 {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** background(color, shape) */
    public static final class Background implements q_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** border(width, color, shape) */
    public static final class Border implements q_2 {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape) */
    public static final class Clip implements q_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** clickable(enabled, onClick) */
    public static final class Clickable implements q_2 {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** RowScope/ColumnScope.weight */
    public static final class Weight implements q_2 {
        public final float weight;
        public final boolean fill;

        /**
         * Any weight is kept here; Compose's weight throws unless it is greater than zero.
         */
        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** BoxScope.align / ColumnScope.align */
    public static final class Align implements q_2 {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** semantics / testTag: what reaches the view is the content description and the tag. */
    public static final class Semantics implements q_2 {
        public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
        public final boolean mergeDescendants;

        public Semantics(boolean mergeDescendants) {
            this.mergeDescendants = mergeDescendants;
        }
    }

    /** composed(factory): the factory (modifier, composer, changed) runs when the modifier is materialized. */
    public static final class Composed implements q_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Any other modifier the stand-ins keep as data only (graphics layers, scrolling, insets ...). */
    public static final class Other implements q_2 {
        public final String what;
        public final Object[] args;

        public Other(String what, Object... args) {
            this.what = what;
            this.args = args;
        }
    }
}
