// Stand-in for a minified Material3 class (see README, stubs): SheetState.
package L;

/** The state of a bottom sheet: shown while composed (no animation). */
public final class u2_2 {
    public final boolean skipPartiallyExpanded;

    public u2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
