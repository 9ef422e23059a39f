// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: the composition shown as Android views.
package B0;

import A0.K_2;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import b0.Mods;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the node groups of a composition as Android views: one view per node, kept on the node
 * and updated on every pass. Layout nodes become LinearLayouts (rows, columns, lazy lists) or
 * FrameLayouts (boxes), text a TextView, buttons and clickable modifiers clickable views that call
 * the code's lambda, text fields an outlined EditText calling onValueChange (showing the value
 * through its visual transformation), icons and images an ImageView, checkboxes a CheckBox,
 * progress a ProgressBar, a pull-to-refresh box one that a downward drag refreshes; menus, dialogs
 * and sheets a column in their popup.
 * From the modifiers only click, background colour and shape, border, padding, size, weight,
 * alignment, content description and test tag reach the view. Nothing is measured or animated.
 */
public final class ViewOutput {
    private ViewOutput() {
    }

    public static void render(ViewGroup host, P.p_2.Group root) {
        ArrayList<P.p_2.Group> nodes = new ArrayList<>();
        P.p_2.childNodes(root, nodes);
        sync(host, nodes, null);
    }

    private static void sync(ViewGroup parent, List<P.p_2.Group> groups, View trailing) {
        ArrayList<View> views = new ArrayList<>();
        ArrayList<K_2> nodes = new ArrayList<>();
        for (P.p_2.Group g : groups) {
            K_2 n = (K_2) g.node;
            views.add(build(g, n, parent.getContext()));
            nodes.add(n);
        }
        if (trailing != null) {
            views.add(trailing);
            nodes.add(null);
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                parent.addView(v);
            }
        }
        K_2 parentNode = parent.getTag(TAG_NODE) instanceof K_2 ? (K_2) parent.getTag(TAG_NODE) : null;
        float spacing = spacing(parentNode);
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setLayoutParams(params(parent, nodes.get(i), i > 0 ? spacing : 0));
        }
    }

    private static final int TAG_NODE = 0x7f7f0001;

    private static View build(P.p_2.Group g, K_2 n, Context ctx) {
        View v = n.view;
        if (v == null || v.getTag(TAG_NODE) != n || !kindOf(v).equals(viewKind(n))) {
            v = create(n, ctx);
            v.setTag(TAG_NODE, n);
            n.view = v;
        }
        bind(n, v);
        modifiers(n, v);
        if (v instanceof ViewGroup && !(v instanceof EditText)) {
            ArrayList<P.p_2.Group> kids = new ArrayList<>();
            if (!"closed".equals(n.prop("state"))) {
                P.p_2.childNodes(g, kids);
            }
            sync((ViewGroup) v, kids, (View) n.prop("trailingView"));
        }
        return v;
    }

    private static String kindOf(View v) {
        Object k = v.getTag(TAG_NODE + 1);
        return k == null ? "" : (String) k;
    }

    private static String viewKind(K_2 n) {
        if (!"layout".equals(n.kind)) {
            return n.kind;
        }
        if (n.policy instanceof v.W_2) {
            return "row";
        }
        if (n.policy instanceof v.x_2) {
            return "column";
        }
        return "box";
    }

    private static View create(K_2 n, Context ctx) {
        String kind = viewKind(n);
        View v;
        switch (kind) {
            case "text":
                v = new TextView(ctx);
                break;
            case "icon":
            case "image":
                v = new ImageView(ctx);
                break;
            case "checkbox":
                v = new CheckBox(ctx);
                break;
            case "progress":
                v = new ProgressBar(ctx);
                break;
            case "spacer":
                v = new View(ctx);
                break;
            case "textfield": {
                LinearLayout box = new LinearLayout(ctx);
                box.setOrientation(LinearLayout.VERTICAL);
                v = box;
                break;
            }
            case "row":
            case "button":
            case "navitem": {
                LinearLayout row = new LinearLayout(ctx);
                row.setOrientation("navitem".equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                v = row;
                break;
            }
            case "box":
                v = n.prop("onRefresh") != null ? new PullBox(ctx) : new FrameLayout(ctx);
                break;
            default: {
                LinearLayout col = new LinearLayout(ctx);
                col.setOrientation(LinearLayout.VERTICAL);
                v = col;
                break;
            }
        }
        v.setTag(TAG_NODE + 1, kind);
        return v;
    }

    private static float dp(View v) {
        return v.getResources().getDisplayMetrics().density;
    }

    private static void bind(K_2 n, View v) {
        String kind = viewKind(n);
        v.setOnClickListener(null);
        v.setClickable(false);
        v.setContentDescription(null);
        v.setBackground(null);
        v.setPadding(0, 0, 0, 0);
        v.setEnabled(!Boolean.FALSE.equals(n.prop("enabled")));
        Object onClick = n.prop("onClick");
        if (onClick != null) {
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            v.setClickable(true);
        }
        Object description = n.prop("contentDescription");
        if (description != null) {
            v.setContentDescription((CharSequence) description);
        }
        if (v instanceof PullBox) {
            ((PullBox) v).onRefresh = n.prop("onRefresh");
        }
        if (n.prop("selected") != null) {
            v.setSelected((Boolean) n.prop("selected"));
        }
        if (n.prop("color") instanceof Long && (Long) n.prop("color") != 16L && !(v instanceof TextView)) {
            v.setBackgroundColor(i0.u_2.argb((Long) n.prop("color")));
        }
        switch (kind) {
            case "text": {
                TextView t = (TextView) v;
                String text = String.valueOf(n.prop("text"));
                if (!text.contentEquals(t.getText())) {
                    t.setText(text);
                }
                J0.I style = (J0.I) n.prop("style");
                if (style != null) {
                    if (style.color != 16L) {
                        t.setTextColor(i0.u_2.argb(style.color));
                    }
                    if (!Float.isNaN(style.fontSize) && style.fontSize > 0) {
                        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                    }
                    // Only two weights reach the TextView: 600 and above is bold and anything
                    // lower is plain, so 500 shows plain, while Compose draws each FontWeight the
                    // font offers.
                    t.setTypeface(null, style.fontWeight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                    if (style.textAlign instanceof U0.i_2) {
                        t.setGravity(((U0.i_2) style.textAlign).gravity());
                    }
                }
                Object maxLines = n.prop("maxLines");
                // A maxLines of 0 or below, or none at all, means no limit here, while Compose's
                // Text rejects a maxLines under 1.
                t.setMaxLines(maxLines instanceof Integer && (Integer) maxLines > 0 ? (Integer) maxLines : Integer.MAX_VALUE);
                break;
            }
            case "icon":
            case "image": {
                ImageView image = (ImageView) v;
                Object picture = n.prop("picture");
                long tint = n.prop("tint") instanceof Long ? (Long) n.prop("tint") : 16L;
                if (picture instanceof o0.f_2) {
                    image.setImageDrawable(new o0.VectorDrawable((o0.f_2) picture, tint));
                } else if (picture instanceof android.graphics.drawable.Drawable) {
                    image.setImageDrawable((android.graphics.drawable.Drawable) picture);
                } else if (picture instanceof n0.b_2) {
                    image.setImageDrawable(((n0.b_2) picture).drawable(v.getContext()));
                } else {
                    image.setImageDrawable(null);
                }
                if (n.prop("scale") instanceof y0.J) {
                    image.setScaleType(((y0.J) n.prop("scale")).scaleType);
                }
                if (n.prop("size") == null && picture instanceof o0.f_2) {
                    n.props.put("size", 24f);
                }
                break;
            }
            case "checkbox": {
                CheckBox box = (CheckBox) v;
                box.setOnCheckedChangeListener(null);
                box.setChecked(Boolean.TRUE.equals(n.prop("checked")));
                Object onChange = n.prop("onCheckedChange");
                if (onChange != null) {
                    box.setOnCheckedChangeListener((b, checked) -> {
                        box.setChecked(!checked);
                        ((kotlin.jvm.functions.Function1) onChange).invoke(checked);
                    });
                }
                break;
            }
            case "progress": {
                ProgressBar bar = (ProgressBar) v;
                Object progress = n.prop("progress");
                bar.setIndeterminate(progress == null);
                if (progress != null) {
                    bar.setMax(1000);
                    // Progress is kept in thousandths, so 0.4567 gives 456.7, rounded to 457 of
                    // 1000, and steps finer than 0.001 are lost, where Compose's indicator takes
                    // the float as it is.
                    bar.setProgress(Math.round(((Number) progress).floatValue() * 1000));
                }
                break;
            }
            case "textfield":
                bindField(n, (LinearLayout) v);
                break;
            case "row":
            case "column":
            case "box":
            case "button":
            case "navitem":
                gravity(n, v);
                break;
            default:
                break;
        }
    }

    private static void gravity(K_2 n, View v) {
        int g = Gravity.NO_GRAVITY;
        if (n.policy instanceof v.W_2) {
            v.W_2 p = (v.W_2) n.policy;
            g = (p.alignment == null ? 0 : p.alignment.gravity()) | arrangementGravity(p.arrangement, true);
        } else if (n.policy instanceof v.x_2) {
            v.x_2 p = (v.x_2) n.policy;
            g = (p.alignment == null ? 0 : p.alignment.gravity()) | arrangementGravity(p.arrangement, false);
        } else if ("button".equals(n.kind) || "navitem".equals(n.kind)) {
            g = Gravity.CENTER;
        }
        if (v instanceof LinearLayout) {
            ((LinearLayout) v).setGravity(g);
        } else if (v instanceof FrameLayout && n.policy instanceof v.BoxMeasurePolicy) {
            v.setTag(TAG_NODE + 2, ((v.BoxMeasurePolicy) n.policy).alignment.gravity());
        }
    }

    private static int arrangementGravity(Object arrangement, boolean horizontal) {
        if (!(arrangement instanceof v.j_2)) {
            return 0;
        }
        switch (((v.j_2) arrangement).kind) {
            case "center":
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            case "end":
                return horizontal ? Gravity.END : Gravity.BOTTOM;
            default:
                return 0;
        }
    }

    private static float spacing(K_2 parent) {
        if (parent == null) {
            return 0;
        }
        Object a = parent.policy instanceof v.W_2 ? ((v.W_2) parent.policy).arrangement
                : parent.policy instanceof v.x_2 ? ((v.x_2) parent.policy).arrangement : parent.prop("arrangement");
        return a instanceof v.j_2 ? ((v.j_2) a).spacing : 0;
    }

    /** A text field: the composed label and placeholder above an EditText that calls onValueChange. */
    private static void bindField(K_2 n, LinearLayout box) {
        EditText edit = (EditText) n.prop("editText");
        if (edit == null) {
            edit = box.getTag(TAG_NODE + 3) instanceof EditText ? (EditText) box.getTag(TAG_NODE + 3) : new EditText(box.getContext());
            box.setTag(TAG_NODE + 3, edit);
        }
        n.props.put("trailingView", edit);
        EditText field = edit;
        String value = String.valueOf(n.prop("value"));
        P0.F_2 transformed = n.prop("visualTransformation") instanceof P0.H
                ? ((P0.H) n.prop("visualTransformation")).c(new J0.f_2(value)) : null;
        String shown = transformed != null ? transformed.a.a : value;
        Object watcher = field.getTag();
        if (watcher instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!shown.contentEquals(field.getText())) {
            field.setText(shown);
            field.setSelection(shown.length());
        }
        field.setEnabled(!Boolean.FALSE.equals(n.prop("enabled")));
        // The outline, as wide as the field's box (or 280dp, Material's least), around one line at least.
        float dp = dp(field);
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(4 * dp);
        outline.setStroke(Math.round(dp), i0.u_2.argb((Long) n.prop("outlineColor")));
        field.setBackground(outline);
        field.setPadding(Math.round(16 * dp), Math.round(12 * dp), Math.round(16 * dp), Math.round(12 * dp));
        field.setMinWidth(Math.round(280 * dp));
        if (n.prop("textColor") instanceof Long) {
            field.setTextColor(i0.u_2.argb((Long) n.prop("textColor")));
        }
        if (n.prop("singleLine") != null) {
            field.setSingleLine(Boolean.TRUE.equals(n.prop("singleLine")));
        }
        Object onValueChange = n.prop("onValueChange");
        TextWatcher w = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(shown)) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(transformed != null ? edit(value, shown, s.toString(), (Q2.p_2) transformed.b) : s.toString());
                }
            }
        };
        field.setTag(w);
        field.addTextChangedListener(w);
    }

    /** The value after an edit of its transformed text: the changed span, mapped back to the value, takes what was typed. */
    private static String edit(String value, String shown, String typed, Q2.p_2 mapping) {
        int start = 0;
        while (start < shown.length() && start < typed.length() && shown.charAt(start) == typed.charAt(start)) {
            start++;
        }
        int end = 0;
        while (end < shown.length() - start && end < typed.length() - start
                && shown.charAt(shown.length() - 1 - end) == typed.charAt(typed.length() - 1 - end)) {
            end++;
        }
        return value.substring(0, mapping.b(start)) + typed.substring(start, typed.length() - end) + value.substring(mapping.b(shown.length() - end));
    }

    private static void modifiers(K_2 n, View v) {
        float dp = dp(v);
        float padL = 0, padT = 0, padR = 0, padB = 0;
        Object shape = null;
        GradientDrawable background = null;
        for (Object e : Mods.elements(n.modifier)) {
            // Every padding adds into the view's own padding wherever it stands in the chain, so
            // padding(8) then padding(4) gives 12dp. A background, though, always fills the whole
            // view, even one that Compose would draw inside an earlier padding.
            if (e instanceof Mods.Padding) {
                Mods.Padding p = (Mods.Padding) e;
                padL += p.start;
                padT += p.top;
                padR += p.end;
                padB += p.bottom;
            } else if (e instanceof Mods.Clip) {
                // A clip only sets the corners of backgrounds and borders that come after it.
                // Unlike in Compose, the content itself is never clipped.
                shape = ((Mods.Clip) e).shape;
            } else if (e instanceof Mods.Background) {
                Mods.Background b = (Mods.Background) e;
                background = drawable(background, b.shape != null && !(b.shape instanceof k3.g_2) ? b.shape : shape, dp);
                background.setColor(i0.u_2.argb(b.color));
            } else if (e instanceof Mods.Border) {
                Mods.Border b = (Mods.Border) e;
                background = drawable(background, b.shape != null ? b.shape : shape, dp);
                background.setStroke(Math.max(1, Math.round(b.width * dp)), i0.u_2.argb(b.color));
            } else if (e instanceof Mods.Clickable) {
                Mods.Clickable c = (Mods.Clickable) e;
                v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) c.onClick).invoke());
                v.setClickable(true);
                v.setEnabled(c.enabled);
            } else if (e instanceof Mods.Semantics) {
                Mods.Semantics s = (Mods.Semantics) e;
                Object d = s.properties.get(H0.s_2.CONTENT_DESCRIPTION);
                if (d != null) {
                    v.setContentDescription(String.valueOf(d));
                }
                Object tag = s.properties.get(H0.s_2.TEST_TAG);
                if (tag != null) {
                    // The test tag becomes the view's plain tag, so view lookups such as
                    // findViewWithTag find it, while in Compose it lives only in the semantics.
                    v.setTag(tag);
                }
            }
        }
        if (background != null) {
            v.setBackground(background);
        }
        int extra = "button".equals(n.kind) ? Math.round(8 * dp) : 0;
        v.setPadding(Math.round(padL * dp) + extra, Math.round(padT * dp), Math.round(padR * dp) + extra, Math.round(padB * dp));
    }

    /** As in Compose, a container of no width of its own is as wide as a child that fills the width or takes a row's weight. */
    private static boolean fillsWidth(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = g.getChildAt(i).getLayoutParams();
            if (lp != null && !(g.getChildAt(i) instanceof EditText) && (lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || lp.width == 0 && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return true;
            }
        }
        return false;
    }

    private static GradientDrawable drawable(GradientDrawable existing, Object shape, float dp) {
        GradientDrawable d = existing != null ? existing : new GradientDrawable();
        if (shape instanceof i0.T_2) {
            float r = ((i0.T_2) shape).cornerDp();
            // Any negative radius, which a percent shape gives, becomes 1000dp and is drawn fully
            // round. A 10 percent shape on a 100dp box is therefore a circle here, where Compose
            // rounds each corner by 10dp.
            d.setCornerRadius(r < 0 ? 1000 * dp : r * dp);
        }
        return d;
    }

    /** A pull-to-refresh box: a downward drag of 80dp or more, as from a finger, calls onRefresh when it ends. */
    private static final class PullBox extends FrameLayout {
        Object onRefresh;
        private float downY;

        PullBox(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = e.getY();
            }
            return e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && e.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = e.getY();
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getY() - downY >= 80 * dp(this) && onRefresh != null) {
                ((kotlin.jvm.functions.Function0) onRefresh).invoke();
            }
            return true;
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, K_2 n, float spacing) {
        // A spacer is as large as its modifiers make it, else empty.
        // A text field's EditText (the one view of no node) is as wide as the field.
        boolean spacer = n != null && "spacer".equals(n.kind);
        int w = n == null ? ViewGroup.LayoutParams.MATCH_PARENT : spacer ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = spacer ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        float dp = parent.getResources().getDisplayMetrics().density;
        if (n != null) {
            Object size = n.prop("size");
            if (size instanceof Float) {
                w = h = Math.round((Float) size * dp);
            }
            for (Object e : Mods.elements(n.modifier)) {
                if (e instanceof androidx.compose.foundation.layout.FillElement) {
                    androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) e;
                    if (f.width) {
                        w = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (f.height) {
                        h = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (e instanceof Mods.Size) {
                    Mods.Size s = (Mods.Size) e;
                    // A Size element counts only when its min equals its max. One with min 100 and
                    // max NaN fails the equality and leaves wrap_content, where Compose holds the
                    // width to at least 100dp.
                    if (!Float.isNaN(s.minWidth) && s.minWidth == s.maxWidth) {
                        w = Math.round(s.minWidth * dp);
                    }
                    if (!Float.isNaN(s.minHeight) && s.minHeight == s.maxHeight) {
                        h = Math.round(s.minHeight * dp);
                    }
                } else if (e instanceof Mods.Weight) {
                    weight = ((Mods.Weight) e).weight;
                } else if (e instanceof Mods.Align) {
                    gravity = ((b0.c_2) ((Mods.Align) e).alignment).gravity();
                }
            }
        }
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && n != null && n.view instanceof ViewGroup && fillsWidth((ViewGroup) n.view)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0) {
                lp = horizontal ? new LinearLayout.LayoutParams(0, h, weight) : new LinearLayout.LayoutParams(w, 0, weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h);
            }
            int gap = Math.round(spacing * dp);
            if (horizontal) {
                lp.setMarginStart(gap);
            } else {
                lp.topMargin = gap;
            }
            lp.gravity = gravity;
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        Object boxGravity = parent.getTag(TAG_NODE + 2);
        lp.gravity = gravity != -1 ? gravity : boxGravity instanceof Integer ? (Integer) boxGravity : Gravity.TOP | Gravity.START;
        return lp;
    }
}
