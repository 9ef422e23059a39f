// Stand-in for a minified Material3 class (see README, stubs): ButtonColors.
package L;

/** The container and content colours of a button (16 = the default). */
public final class B_2 {
    /**
     * Holds only two colours, whereas Material3's ButtonColors also holds the disabled container
     * and content colours.
     */
    public final long containerColor;
    public final long contentColor;

    public B_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
