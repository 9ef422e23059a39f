// Stand-in for a minified Compose foundation class (see README, stubs): LazyRow's restart lambda.
package w;

/** Data only: the stand-in recomposes from the root, so a restart scope's lambda is never run. */
public final class c_2 {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object horizontalArrangement;
    public final Object verticalAlignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    public final int changed;

    public c_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }
}
