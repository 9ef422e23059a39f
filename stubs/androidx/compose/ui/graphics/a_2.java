// Stand-in for a minified Compose UI class (see README, stubs): GraphicsLayerModifierKt; serves library code the app does not reach.
package androidx.compose.ui.graphics;

/** a = Modifier.graphicsLayer(block): the stand-in draws no layers, so the modifier is returned as it is. */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, f0.a_2 block) {
        return modifier;
    }
}
