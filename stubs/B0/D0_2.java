// Stand-in for a minified Compose UI class (see README, stubs): ComposeView.
package B0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * ComposeView: a FrameLayout that runs a composition of its content and shows it as plain Android
 * views (B0.ViewOutput), again after each recomposition. The composition provides LocalContext,
 * LocalView, LocalConfiguration, LocalDensity and LocalLayoutDirection; it is disposed when the
 * view leaves its window and made anew if it comes back.
 */
public class D0_2 extends FrameLayout {
    private Object content;
    private P.Composition composition;

    public D0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here. ComposeView would link its composition to that parent and take
     * the parent's composition locals and recomposer.
     */
    public void setParentCompositionContext(P.n_2 parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        // Composes at once, even while the view is not attached to a window, where ComposeView
        // waits until it is attached.
        if (composition == null) {
            composition = new P.Composition(locals(), () -> ViewOutput.render(this, composition.root()));
        }
        composition.setContent(content);
    }

    private P.h0_2 locals() {
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        return P.h0_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(F0_2.f, new V0.d_2(density, fontScale, null))
                .plus(F0_2.l, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? V0.k_2.Rtl : V0.k_2.Ltr);
    }

    /** The composition showing in this view (null before setContent). */
    public P.Composition composition() {
        return composition;
    }

    /** As Compose measures its root: content that fills takes the whole of an at-most size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        android.view.ViewGroup.LayoutParams root = getChildCount() > 0 ? getChildAt(0).getLayoutParams() : null;
        super.onMeasure(root != null && root.width == LayoutParams.MATCH_PARENT ? exactly(widthMeasureSpec) : widthMeasureSpec,
                root != null && root.height == LayoutParams.MATCH_PARENT ? exactly(heightMeasureSpec) : heightMeasureSpec);
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
