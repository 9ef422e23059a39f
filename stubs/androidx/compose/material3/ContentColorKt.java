// Stand-in for Material3's LocalContentColor (androidx.compose.material3.ContentColorKt); no Material3 jar is served for this build.
package androidx.compose.material3;

/**
 * LocalContentColor: the colour a Text or Icon with none of its own takes. The app's theme,
 * buttons, chips and navigation items provide theirs; the default is black.
 */
public final class ContentColorKt {
    private static final P.N0_2 LocalContentColor = new P.N0_2("LocalContentColor", () -> i0.u_2.color(0xFF000000));

    private ContentColorKt() {
    }

    public static P.N0_2 getLocalContentColor() {
        return LocalContentColor;
    }
}
