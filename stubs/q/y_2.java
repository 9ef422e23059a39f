// Stand-in for a minified Compose foundation class (see README, stubs): the clip modifiers of an overscrolling container (ClipScrollableContainer); serves library code the app does not reach.
package q;

/** b = the horizontal clip, c = the vertical one: data only (the stand-in's views do not clip). */
public final class y_2 implements b0.q_2 {
    public static final y_2 b = new y_2(false);
    public static final y_2 c = new y_2(true);

    public final boolean vertical;

    private y_2(boolean vertical) {
        this.vertical = vertical;
    }
}
