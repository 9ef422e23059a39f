// Stand-in for a minified Material3 class (see README, stubs): SingleChoiceSegmentedButtonRowScope.
package L;

/** The receiver of a segmented button row's content. */
public final class w2_2 implements v.X_2 {
    static final w2_2 INSTANCE = new w2_2();

    private w2_2() {
    }
}
