// Stand-in for a minified Compose foundation class (see README, stubs): LazyColumn's restart lambda.
package w;

/** Data only: the stand-in recomposes from the root, so a restart scope's lambda is never run. */
public final class b_2 {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    public final int changed;
    public final int defaults;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
