// Stand-in for a minified Compose UI class (see README, stubs): DialogLayout, the view of a Dialog's window (Y0.r_2).
package Y0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The dialog's own view: a FrameLayout that runs a composition of the content held in s (its
 * parent's locals, set by setParentCompositionContext) and shows it as plain Android views
 * (B0.ViewOutput). c = show: the stand-in has no windows of its own, so it shows on top of the
 * owner view's activity content (where its layout params, when set, place it); dismiss takes it away and ends
 * its composition. u = create the composition when attached (data only: show composes).
 */
public final class p_2 extends FrameLayout {
    public final P.X_2 s = new P.X_2(null, P.Q_2.o);
    public boolean u;
    /** Where over the content it shows (a menu: at the end, below its anchor's node, when it has one). */
    public int gravity = android.view.Gravity.TOP | android.view.Gravity.START;
    public A0.K_2 anchor;
    private boolean dialog;

    private final View owner;
    private P.n_2 parent;
    private P.Composition composition;

    public p_2(View owner) {
        super(owner.getContext());
        this.owner = owner;
    }

    /**
     * Placed as Android shows a dialog window: over the whole screen, above the content and any popup shown before it,
     * the screen behind dimmed by Material's scrim (black at 32 %), its content centred and inset 24dp from the edges.
     */
    void dialog() {
        dialog = true;
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setBackgroundColor(0x52000000);
        int inset = Math.round(24 * getResources().getDisplayMetrics().density);
        setPadding(inset, inset, inset, inset);
        setTranslationZ(1f);
        // The alignment B0.ViewOutput gives a box's children that have none of their own (its tag TAG_NODE + 2).
        setTag(0x7f7f0003, android.view.Gravity.CENTER);
    }

    public void setParentCompositionContext(P.n_2 parent) {
        this.parent = parent;
    }

    /** show */
    public void c() {
        if (getParent() == null) {
            ViewGroup host = host();
            if (host != null) {
                host.addView(this, getLayoutParams() != null ? getLayoutParams() : new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            }
        }
        if (composition == null) {
            P.h0_2 locals = (parent != null ? parent.locals() : P.h0_2.EMPTY)
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
            composition = new P.Composition(locals, () -> B0.ViewOutput.render(this, composition.root()));
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Object content = s.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (anchor != null && anchor.view != null && getParent() instanceof View) {
            int[] at = new int[2];
            int[] host = new int[2];
            anchor.view.getLocationInWindow(at);
            ((View) getParent()).getLocationInWindow(host);
            setTranslationY(at[1] - host[1] + anchor.view.getHeight());
        }
    }

    /**
     * A dialog's window is not the activity's: touches sent to the activity's window go past it to the content (the
     * stand-in draws the dialog inside that window); its views are clicked directly.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        // A tap on the scrim never reaches onDismissRequest here, and neither does a back press,
        // while a Compose Dialog calls it for both by default.
        return !dialog && super.dispatchTouchEvent(event);
    }

    /** dismiss: takes the popup away and ends its composition. */
    public void dismiss() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (getParent() instanceof ViewGroup) {
            // Taken away after the current pass: the composition also ends while the window detaches
            // the host's children, and a child removed then leaves a hole in that pass.
            ViewGroup parent = (ViewGroup) getParent();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> parent.removeView(this));
        }
    }

    /** The activity content the owner view is shown in, else the owner's root view. */
    private ViewGroup host() {
        View root = owner.getRootView();
        View content = root.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            return (ViewGroup) content;
        }
        return root instanceof ViewGroup && root != this ? (ViewGroup) root : null;
    }
}
