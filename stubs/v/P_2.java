// Stand-in for a minified Compose foundation class (see README, stubs): PaddingValues.
package v;

/** Padding on four sides, in dp. */
public interface P_2 {
    /**
     * No layout direction here: start is fixed, unlike calculateStartPadding(direction).
     */
    float start();

    float top();

    float end();

    float bottom();
}
