/*
 * Gathers coroutine-context arithmetic, a progression bound, link intents and the composables of
 * the live tab. Contexts are immutable chains built by f0: each added element first removes any
 * same-keyed element, and Combined holds each link. The composables build their trees through
 * layout, which opens a node the caller closes with composer.p(true), and keep objects in slots
 * through remember. Optional parts sit between composer.Q and composer.p(false), and each
 * composable ends by giving composer.r()'s restart scope an object that can draw it again with the
 * same arguments.
 */
package android.support.v4.media.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import app.radio.Announcer;

import java.util.List;

/**
 * A holder that the minifier merged from several sources: context and range helpers of the
 * runtime, and some of the app's own composables and link helpers.
 */
public final class b_2 {
    private b_2() {
    }

    /** Element.get: the element itself when the key is its own. */
    public static Element U(Element element, Key key) {
        // Keys are compared by identity, so an element answers only to its own key object; any
        // other key gives null.
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its own. */
    public static CoroutineContext e0(Element element, Key key) {
        // A different key returns the element itself, unchanged.
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: the elements of both, those of other replacing same-keyed ones. */
    public static CoroutineContext f0(CoroutineContext context, CoroutineContext other) {
        // other is folded with context as the start value. Each of other's elements removes its
        // own key from what has been built so far, then goes on the right end. Example: context
        // Combined(A of k1, B of k2) plus C of k2 gives Combined(A, C); plus D of k3 instead gives
        // Combined(Combined(A, B), D).
        return (CoroutineContext) other.fold(context, (acc, element) -> {
            Element added = (Element) element;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
            // When removing the key leaves nothing, the element stands alone rather than wrapping
            // the empty context.
            return rest == EmptyCoroutineContext.INSTANCE ? added : new Combined(rest, added);
        });
    }

    /** CoroutineContext.plus for kotlinx.coroutines contexts. */
    public static kotlin.coroutines.CoroutineContext f0(kotlin.coroutines.CoroutineContext context, Object other) {
        // other must be a kotlin.coroutines.CoroutineContext, or the cast throws
        // ClassCastException; the merging itself is done by that library's plus.
        return context.plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** The last element of the progression from start towards end by step. */
    public static int Y(int start, int end, int step) {
        // When start is not below end, end comes back unchanged and step is never read.
        if (start >= end) {
            return end;
        }
        // floorMod keeps each remainder non-negative, even for negative bounds, and a step of 0
        // throws ArithmeticException. Example: start 0, end 10, step 3 gives 10 - ((1 - 0) mod 3)
        // = 9, the last of 0, 3, 6, 9. Start -5, end 5, step 3 gives 5 - ((2 - 1) mod 3) = 4.
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** A list that could not load or has nothing to show: title, message and, when given, a button that tries again. */
    public static void EmptyState(String title, String message, String button, y4.a_2 action, P.p_2 composer, int changed, int defaults) {
        composer.S(-1163855290);
        // When the masked flags of changed equal 1170 and composer.x() returns true, the column is
        // not emitted again and composer.L() is called in its place.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 24);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.g(8), b0.b_2.w, composer, 48);
            // These are the same node steps as the private layout helper below, written out
            // inline.
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.j_2 factory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, A0.k_2.f);
            P.d_2.Q(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                c4.e_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Q(composer, materialized, A0.k_2.d);
            L.b3_2 typography = (L.b3_2) composer.k(L.c3.a);
            L.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, changed & 14, 0, 65534);
            L.Y2_2.b(message, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, (changed >> 3) & 14, 0, 65530);
            L.J0_2.f(action, null, false, null, null, null, null, null, null, X.g_2.b(-1163840551, new app.ads.ItemButtonContent(button, 0), composer), composer, 805306368);
            // This composer.p(true) closes the column opened above. The restart scope is set
            // outside the else, so it is registered whether the body ran or was skipped.
            composer.p(true);
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (y4.e_2) (restartComposer, restartChanged) -> {
                // The restart lambda calls EmptyState again with the same four values and
                // defaults. It passes changed with its lowest bit set, through P.d_2.U.
                EmptyState(title, message, button, action, (P.p_2) restartComposer, P.d_2.U(changed | 1), defaults);
                return l4.o_2.a;
            };
        }
    }

    /** A context of more than one element: left and the element added last. */
    private static final class Combined implements CoroutineContext {
        /**
         * left is the older context and element the one added after it, so a chain of n elements
         * is n - 1 nodes deep and its newest element sits at the top.
         */
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Element get(Key key) {
            // The own element is asked before left, so the lookup walks from the newest element to
            // the oldest and stops at the first match.
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            // Removing this node's own key drops the node and returns left exactly as it is.
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            // If left is unchanged, this node itself comes back, so removing an absent key
            // allocates nothing. If left empties, the element stands alone. Otherwise a new node
            // joins the shorter left and this element.
            return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Adding goes through f0, so a key already in this chain is replaced rather than
            // repeated.
            return f0(this, context);
        }

        @Override
        public Object fold(Object initial, y4.e_2 operation) {
            // left is folded first and this element last, so operation sees elements from oldest
            // to newest. That is the order f0 appends them in.
            return operation.i(left.fold(initial, operation), element);
        }
    }

    /** Opens a link in the app that handles it (the browser for a web page); nothing when none does. */
    public static void openLink(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity,
        // such as the application context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is caught. When no app takes the link, the call just
            // returns.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens this link.
        }
    }

    /** Opens a social link, letting the listener pick the app (its own app or the browser). */
    public static void openLinkWithChooser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            // The flag goes on the chooser intent, since that is the one started; the picker then
            // opens the chosen app with the inner intent.
            context.startActivity(Intent.createChooser(intent, "Abrir com").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app opens this link.
        }
    }

    /** Opens a WhatsApp chat with the number (digits only, as wa.me wants them), the text already typed. */
    public static void openWhatsApp(Context context, String number, String text) {
        // Everything but the digits 0 to 9 is dropped, so "+1 (23) 45-67" becomes "1234567"; a
        // null number gives an empty path.
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        // Uri.encode percent-encodes the text for the query, so spaces and accents survive: "oi
        // tudo" becomes "oi%20tudo".
        openLink(context, "https://wa.me/" + digits + "?text=" + Uri.encode(text));
    }

    /** The hosts' names for "com ...": "A", "A e B", "A, B e C". */
    public static String joinHostNames(List names) {
        StringBuilder sb = new StringBuilder();
        int size = names.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // A separator goes before every name but the first: " e " before the last one and
                // ", " before the others. Example: A, B, C gives "A", then ", B", then " e C". An
                // empty list gives "".
                sb.append(i == size - 1 ? " e " : ", ");
            }
            Object name = names.get(i);
            // An Announcer contributes its name field. Anything else goes through String.valueOf,
            // so a null entry reads "null".
            sb.append(name instanceof Announcer ? ((Announcer) name).name : String.valueOf(name));
        }
        return sb.toString();
    }

    /** Modifier.alpha(alpha): kept as data; the view output draws no transparency. */
    public static b0.q_2 y(b0.q_2 modifier, float alpha) {
        // The alpha is stored as a named Other entry chained onto modifier through Mods.then.
        return b0.Mods.then(modifier, new b0.Mods.Other("alpha", alpha));
    }

    /** A section's small label, bold, in the primary colour unless one is given. */
    public static void SectionLabel(String text, long color, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.S(-1402312447);
        // Bit 2 of defaults, or a color of 0L, picks AppColors.primary(). LivePollCard and LiveTab
        // pass 0L with defaults 6 to get the primary colour.
        long textColor = (defaults & 2) != 0 || color == 0L ? app.theme.AppColors.primary() : color;
        // Bit 4 of defaults drops modifier, so the text gets null.
        b0.q_2 labelModifier = (defaults & 4) != 0 ? null : modifier;
        L.Y2_2.b(text, labelModifier, textColor, 0L, null, 700, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 0, 8712);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the original color and defaults, so the fallback colour is
            // worked out again on each redraw.
            restartScope.d = new app.ads.SectionLabelLambda(text, color, modifier, changed, defaults);
        }
    }

    /** The live badge: a red dot and "AO VIVO". */
    public static void LiveBadge(int changed, P.p_2 composer) {
        composer.S(-1402312446);
        v.W_2 rowPolicy = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 48);
        int key = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 rowModifier = b0.a_2.d(composer, b0.n_2.a);
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, rowPolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        // Here the key is boxed to Integer before the comparison, as in layout.
        if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(key))) {
            c4.e_2.l(key, composer, key, A0.k_2.g);
        }
        P.d_2.Q(composer, rowModifier, A0.k_2.d);
        b0.q_2 dot = t3.a_2.p(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 8), B.e_2.a);
        v.r_2.a(androidx.compose.foundation.a_2.b(dot, app.theme.AppColors.error, i0.M_2.a), composer, 0);
        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 6));
        L.Y2_2.b("AO VIVO", null, app.theme.AppColors.error, 0L, null, 700, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 0, 8712);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.LiveBadgeLambda(changed);
        }
    }

    /** Opens a layout node of this measure policy and modifier; the caller emits its children, then composer.p(true). */
    private static void layout(P.p_2 composer, Object policy, b0.q_2 modifier) {
        // The key, locals and materialized modifier are read before composer.U(). They are then
        // written to the node in a fixed order: policy, locals, key hash, modifier.
        int keyHash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, policy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        // The key hash is written only when composer.O is set or the stored value differs from it,
        // so an unchanged key is not written again.
        if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);
    }

    /** A remembered value: the one held in this slot, or the one made when the slot is empty. */
    private static Object remember(P.p_2 composer, boolean changed, java.util.function.Supplier<Object> factory) {
        Object value = composer.G();
        // A true changed replaces the value even when the slot is full. With false, a value is
        // made only when composer.G() returns the empty marker P.l_2.a, and the stored one comes
        // back afterwards.
        if (changed || value == P.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        return value;
    }

    /** A section header: its title and subtitle, the whole of it clickable. */
    public static void SectionHeader(app.ads.L_2 header, model.Item item, model.Group group, String title, String subtitle, y4.a_2 onClick,
            P.p_2 composer, int changed) {
        composer.S(-1402312450);
        layout(composer, v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0), androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, onClick, 6));
        L.Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        L.Y2_2.b(subtitle, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(false);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object holds header, item and group as well as both texts and onClick,
            // so all seven arguments come back on a redraw.
            restartScope.d = new app.background.SectionHeaderContent(header, item, group, title, subtitle, onClick, changed);
        }
    }

    /** A line that tells something is loading: a small spinner and the text. */
    public static void LoadingLine(String text, P.p_2 composer, int changed) {
        composer.S(-1402312440);
        layout(composer, v.V_2.a(v.m_2.g(10), b0.b_2.t, composer, 48), androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 16));
        L.P1_2.a(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 18), null, 2.0f, 0L, 0, composer, 0, 30);
        L.Y2_2.b(text, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).l, composer, changed & 14, 0, 65530);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SectionContent kind 1 carries the text back for the redraw.
            restartScope.d = new app.ui.SectionContent(changed, 1, text);
        }
    }

    /** The card: a rounded column on the card colour, padded, around its content. */
    public static void Card(b0.q_2 modifier, X.b_2 content, P.p_2 composer, int changed) {
        composer.S(-1402312439);
        b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(t3.a_2.p(modifier, B.e_2.b(16)), app.theme.AppColors.cardBackground(), i0.M_2.a), 16);
        layout(composer, v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0), cardModifier);
        // The content lambda runs between layout and composer.p(true), so whatever it emits
        // becomes the card node's children.
        content.e(v.y_2.a, composer, 6);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // MultiComposable kind 0 keeps modifier and content. Kinds 4, 5 and 6 of the same type
            // serve the icon button, the poll card and the image button.
            restartScope.d = new app.ads.MultiComposable(modifier, content, changed, 0);
        }
    }

    /** The player card's header: the station's name, with a spinner while the stream connects. */
    public static void PlayerHeader(String name, boolean playing, boolean loading, P.p_2 composer, int changed) {
        composer.S(-1402312438);
        layout(composer, v.V_2.a(v.m_2.g(8), b0.b_2.t, composer, 48), b0.n_2.a);
        L.Y2_2.b(name, null, 0L, 0L, null, 700, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).h, composer, 0, 3120, 55294);
        // The spinner sits between composer.Q and composer.p(false), so the group calls stay
        // balanced whether loading is true or false. The composer.p(true) after them closes the
        // row.
        composer.Q(-1402312437);
        if (loading) {
            L.P1_2.a(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 14), null, 2.0f, 0L, 0, composer, 0, 30);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.PlayerHeaderLambda(changed, name, playing, loading);
        }
    }

    /** The round listen button of this size: "Ouvir" or "Parar", a spinner while the stream connects. */
    public static void ListenButton(boolean playing, boolean loading, float size, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        composer.S(-1402312436);
        // The spinner and the button share one modifier built from size.
        b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(b0.n_2.a, size);
        if (loading) {
            // Each branch opens its own keyed group, so the loading state and the ready state
            // never share one.
            composer.Q(-1402312435);
            L.P1_2.a(buttonModifier, null, 3.0f, 0L, 0, composer, 0, 30);
            composer.p(false);
        } else {
            composer.Q(-1402312434);
            L.J0_2.b(onClick, buttonModifier, false, B.e_2.a, null, null, null, null, null,
                    X.g_2.b(-1155210041, new app.background.ListenButtonContent(playing), composer), composer, 805306368, 508);
            composer.p(false);
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.ListenButtonLambda(playing, loading, size, onClick, changed);
        }
    }

    /** The sleep timer: a button that opens the menu of minutes (and the cancel item while a timer runs). */
    public static void SleepTimerButton(boolean active, y4.c_2 onTimer, P.p_2 composer, int changed) {
        composer.S(-1402312433);
        // With changed false, the expanded holder is made only on the first composition, starting
        // as FALSE. Later runs get the same holder back.
        P.X_2 expanded = (P.X_2) remember(composer, false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        layout(composer, v.r_2.e(b0.b_2.j, false), b0.n_2.a);
        // The open and close setters are rebuilt only when composer.f(expanded) reports a change.
        // Both hold the same expanded holder the menu reads.
        y4.a_2 open = (y4.a_2) remember(composer, composer.f(expanded), () -> new app.ui.StateSetter(3, expanded));
        L.J0_2.h(open, null, false, null, null, null, null, null, null,
                X.g_2.b(-1402312432, new app.ads.ItemButtonContent(active ? "\u23f1 Timer ligado" : "\u23f1 Desligar em\u2026", 0), composer), composer, 805306368, 510);
        y4.a_2 close = (y4.a_2) remember(composer, composer.f(expanded), () -> new app.ui.StateSetter(4, expanded));
        // The menu's first argument is read from expanded.getValue() on every run. SleepTimerMenu
        // also receives active, onTimer and the same expanded holder.
        L.p_2.a(((Boolean) expanded.getValue()).booleanValue(), close, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                X.g_2.b(-1402312431, new app.background.SleepTimerMenu(active, onTimer, expanded), composer), composer, 48, 48);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a DispatchContent with active, onTimer and changed; L3.b_2.d
            // uses the same type with a group and a flag.
            restartScope.d = new app.background.DispatchContent(active, onTimer, changed);
        }
    }

    /** A round, coloured action button with its icon and label under it. */
    public static void ActionButton(o0.f_2 icon, String label, long color, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        composer.S(-1402312430);
        // Two nodes are nested: the outer one from this first layout call, clickable with onClick,
        // and the inner one of size 48 filled with color that holds the icon.
        layout(composer, v.v_2.a(v.m_2.g(4), b0.b_2.w, composer, 48), androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, onClick, 6));
        layout(composer, v.r_2.e(b0.b_2.j, false),
                androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 48), B.e_2.a), color, i0.M_2.a));
        L.z0_2.b(icon, label, null, app.theme.AppColors.textColor, composer, 0, 4);
        // This composer.p(true) closes the inner node, so the label below lands in the outer
        // column, which the second composer.p(true) closes.
        composer.p(true);
        L.Y2_2.b(label, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 3072, 57338);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.ActionButtonContent(icon, label, color, onClick, changed);
        }
    }

    /** An icon button. */
    public static void IconButton(o0.f_2 icon, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        composer.S(-1402312429);
        L.J0_2.d(onClick, null, false, null, null, (y4.f_2) (scope, iconComposer, iconChanged) -> {
            L.z0_2.b(icon, null, null, 0L, (P.p_2) iconComposer, 48, 12);
            return l4.o_2.a;
        }, composer, 0, 14);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(icon, onClick, changed, 4);
        }
    }

    /** An image button: the bitmap, clickable. */
    public static void ImageButton(i0.F_2 bitmap, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        composer.S(-1402312428);
        L.J0_2.d(onClick, null, false, null, null, (y4.f_2) (scope, imageComposer, imageChanged) -> {
            L.z0_2.a(bitmap, null, null, 16L, (P.p_2) imageComposer, 48, 12);
            return l4.o_2.a;
        }, composer, 0, 14);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(bitmap, onClick, changed, 6);
        }
    }

    /** The now-playing card: the programme on air with its hosts, and the next one. */
    public static void OnAirProgramCard(app.radio.Program program, app.radio.Program next, List announcers, P.p_2 composer, int changed) {
        composer.S(-1402312427);
        Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f),
                X.g_2.b(-1402312426, new app.ui.MultiModeContent(next, program, announcers, 1), composer), composer, 54);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentWrapper(changed, 2, program, next, announcers);
        }
    }

    /** The poll on the live tab: its question and a button that opens the tab where one votes. */
    public static void LivePollCard(app.radio.Poll poll, kotlin.jvm.functions.Function0 onOpen, P.p_2 composer, int changed) {
        composer.S(-1402312425);
        Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), X.g_2.b(-1402312424, (y4.f_2) (scope, cardComposer, cardChanged) -> {
            P.p_2 inner = (P.p_2) cardComposer;
            // defaults 6 sets both bit 2 and bit 4 of SectionLabel, so the label takes
            // AppColors.primary() and no modifier.
            SectionLabel("Enquete", 0L, null, inner, 6, 6);
            L.Y2_2.b(poll.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.b3_2) inner.k(L.c3.a)).h, inner, 0, 0, 65534);
            // A non-null poll.voted switches the button text to "Ver resultado"; onOpen runs in
            // either case.
            L.J0_2.h(onOpen, null, false, null, null, null, null, null, null,
                    X.g_2.b(-1402312423, new app.ads.ItemButtonContent(poll.voted != null ? "Ver resultado" : "Votar", 0), inner), inner, 805306368, 510);
            return l4.o_2.a;
        }, composer), composer, 54);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(poll, onOpen, changed, 5);
        }
    }

    /** The hosts row: each host's photo (when the announcer has one) over the name, with the nickname. */
    public static void HostsRow(java.util.ArrayList hosts, P.p_2 composer, int changed) {
        composer.S(-1402312422);
        layout(composer, v.V_2.a(v.m_2.g(12), b0.b_2.t, composer, 48), b0.n_2.a);
        for (Object item : hosts) {
            // Each entry must be an l4.h pair whose j field is the name String and whose k field
            // is an Announcer or null; anything else makes the casts throw ClassCastException.
            l4.h pair = (l4.h) item;
            String name = (String) pair.j;
            Announcer announcer = (Announcer) pair.k;
            // Each host's group is keyed by name.hashCode(), so a null name throws
            // NullPointerException and two hosts with the same name share a key.
            composer.Q(name.hashCode());
            layout(composer, v.v_2.a(v.m_2.g(4), b0.b_2.w, composer, 48), b0.n_2.a);
            // The photo is drawn only when the pair has an Announcer and that Announcer has a
            // photo; other hosts show only their text.
            if (announcer != null && announcer.photo != null) {
                H2.x_2.c(announcer.photo, name, t3.a_2.p(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 48), B.e_2.a), y0.i_2.a, composer, 1572864);
            }
            L.Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 3072, 57342);
            // The nickname line appears only for a known Announcer whose nickname makes H4.f_2.m0
            // return false.
            if (announcer != null && !H4.f_2.m0(announcer.nickname)) {
                L.Y2_2.b(announcer.nickname, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 3072, 57338);
            }
            // composer.p(true) closes the host's column and composer.p(false) its keyed group. The
            // composer.p(true) after the loop closes the row.
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.SectionContent(changed, 2, hosts);
        }
    }

    /**
     * The live tab: the sponsors' carousel, the station's cover and slogan, the player card with the
     * sleep timer, the programme on air and the next one, the poll, the video, and the buttons to
     * share, follow and talk to the studio.
     */
    public static void LiveTab(app.ads.PlayerState state, app.radio.NowPlaying nowPlaying, app.radio.Schedule schedule, List announcers,
            app.radio.RadioContacts contacts, kotlin.jvm.functions.Function0 onTogglePlay, kotlin.jvm.functions.Function1 onTimer,
            List banners, app.radio.Poll poll, kotlin.jvm.functions.Function1 onBannerSeen, kotlin.jvm.functions.Function1 onBannerClick,
            app.radio.Video video, kotlin.jvm.functions.Function1 onVideo, String cover, String slogan,
            kotlin.jvm.functions.Function0 onParticipe, kotlin.jvm.functions.Function0 onRequestSong, P.p_2 composer, int changed, int changed2) {
        composer.S(-1402312421);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The station's name comes from app_name. It goes with the cover, into the player card and
        // into the share action.
        String stationName = F2.b_2.L(plataforma.radio.R.string.app_name, composer);
        // Without a schedule there is no current programme, so next, the host, the hosts list and
        // the on-air card all fall away.
        app.radio.Program program = schedule != null ? app.radio.ScheduleUtils.findCurrent(schedule) : null;
        app.radio.Program next = null;
        if (program != null) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday in ScheduleUtils.timeZone.
            // Minus 1 gives 0 to 6, the day handed to filterByDay.
            List today = app.radio.ScheduleUtils.filterByDay(schedule,
                    java.util.Calendar.getInstance(app.radio.ScheduleUtils.timeZone).get(java.util.Calendar.DAY_OF_WEEK) - 1);
            int index = today.indexOf(program);
            // next is the entry after program in today's list. With today [P0, P1, P2] and P1 on
            // air, index 1 gives P2. With P2 on air, index 2 plus 1 is not below 3, so next is
            // null. A programme missing from the list (index -1) also gives null.
            next = index >= 0 && index + 1 < today.size() ? (app.radio.Program) today.get(index + 1) : null;
        }
        // This column holds every section in the order emitted below and is closed by the last
        // composer.p(true).
        layout(composer, v.v_2.a(v.m_2.g(16), b0.b_2.v, composer, 6), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 16));
        app.ui.radio.RadioComponents.BannerCarousel(banners, (y4.c_2) onBannerSeen, (y4.c_2) onBannerClick, composer, 0);
        composer.Q(-1402312420);
        // The cover and the slogan each sit between their own composer.Q and composer.p(false), so
        // the group calls balance whether they are shown or not.
        if (cover != null) {
            H2.x_2.c(cover, stationName, t3.a_2.p(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 160), B.e_2.b(16)), y0.i_2.a, composer, 1572864);
        }
        composer.p(false);
        composer.Q(-1402312419);
        if (slogan != null && !H4.f_2.m0(slogan)) {
            L.Y2_2.b(slogan, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L.b3_2) composer.k(L.c3.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        String host = program != null ? program.name : null;
        // Without a programme, the player card gets m4.s_2.j as its hosts.
        List shows = program != null ? program.getHosts() : m4.s_2.j;
        // category comes from nowPlaying's program field, not from the schedule.
        String category = nowPlaying != null ? nowPlaying.program : null;
        // A song without a title is no song: the card shows the programme instead.
        app.radio.Song song = nowPlaying != null && !H4.f_2.m0(nowPlaying.song.title) ? nowPlaying.song : null;
        Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), X.g_2.b(-1402312418,
                new app.background.PlayerCard(state, stationName, (y4.a_2) onTogglePlay, song, host, shows, program, category, nowPlaying), composer),
                composer, 54);
        // The timer counts as running while state.endTimer is above 0.
        SleepTimerButton(state.endTimer > 0L, (y4.c_2) onTimer, composer, 0);
        composer.Q(-1402312417);
        if (program != null) {
            OnAirProgramCard(program, next, announcers, composer, 0);
        }
        composer.p(false);
        composer.Q(-1402312416);
        // The poll card takes onParticipe as its open action, so a poll arriving without it is not
        // shown.
        if (poll != null && onParticipe != null) {
            LivePollCard(poll, onParticipe, composer, 0);
        }
        composer.p(false);
        composer.Q(-1402312415);
        if (video != null) {
            // The video opener is made again when onVideo or video changes; using | instead of ||
            // makes both composer.f checks run every time.
            y4.a_2 openVideo = (y4.a_2) remember(composer, composer.f(onVideo) | composer.f(video), () -> new app.ui.PollActionTask(onVideo, 5, video));
            Card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), true, null, openVideo, 6),
                    X.g_2.b(-1402312414, (y4.f_2) (scope, cardComposer, cardChanged) -> {
                        P.p_2 inner = (P.p_2) cardComposer;
                        SectionLabel(video.live ? "\u25b6 V\u00eddeo ao vivo" : "\u25b6 V\u00eddeo", 0L, null, inner, 6, 6);
                        L.Y2_2.b(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((L.b3_2) inner.k(L.c3.a)).h, inner, 0, 3120, 55294);
                        return l4.o_2.a;
                    }, composer), composer, 54);
        }
        composer.p(false);
        layout(composer, v.V_2.a(v.m_2.g(8), b0.b_2.t, composer, 48), b0.n_2.a);
        // The share action is remembered against context and stationName, using composer.h for the
        // Context and composer.f for the String.
        y4.a_2 share = (y4.a_2) remember(composer, composer.h(context) | composer.f(stationName), () -> new app.background.ShareActionRunner(1, context, stationName));
        L.J0_2.h(share, null, false, null, null, null, null, null, null,
                X.g_2.b(-1402312413, new app.ads.ItemButtonContent("Compartilhar", 0), composer), composer, 805306368, 510);
        composer.Q(-1402312412);
        // The Instagram and WhatsApp buttons appear only when contacts carry them. WhatsApp also
        // needs H4.f_2.m0 to return false for its number.
        if (contacts != null && contacts.instagram != null) {
            y4.a_2 instagram = (y4.a_2) remember(composer, composer.h(context) | composer.f(contacts.instagram), () -> new app.background.ShareActionRunner(2, context, contacts.instagram));
            L.J0_2.h(instagram, null, false, null, null, null, null, null, null,
                    X.g_2.b(-1402312411, new app.ads.ItemButtonContent("Instagram", 0), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.Q(-1402312410);
        if (contacts != null && contacts.whatsapp != null && !H4.f_2.m0(contacts.whatsapp)) {
            y4.a_2 whatsapp = (y4.a_2) remember(composer, composer.h(context) | composer.f(contacts.whatsapp), () -> new app.background.ShareActionRunner(3, context, contacts.whatsapp));
            L.J0_2.h(whatsapp, null, false, null, null, null, null, null, null,
                    X.g_2.b(-1402312409, new app.ads.ItemButtonContent("WhatsApp", 0), composer), composer, 805306368, 510);
        }
        composer.p(false);
        // This composer.p(true) closes the row of share and contact buttons opened above.
        composer.p(true);
        composer.Q(-1402312408);
        // The message and song-request row depends only on onParticipe; onRequestSong is handed to
        // its button as it is.
        if (onParticipe != null) {
            layout(composer, v.V_2.a(v.m_2.g(8), b0.b_2.t, composer, 48), b0.n_2.a);
            L.J0_2.b(onParticipe, null, false, null, null, null, null, null, null,
                    X.g_2.b(-1402312407, new app.ads.ItemButtonContent("Mandar recado", 0), composer), composer, 805306368, 510);
            L.J0_2.f(onRequestSong, null, false, null, null, null, null, null, null,
                    X.g_2.b(-1402312406, new app.ads.ItemButtonContent("Pedir m\u00fasica", 0), composer), composer, 805306368);
            composer.p(true);
        }
        composer.p(false);
        // This composer.p(true) closes the outer column opened before the carousel.
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object holds all seventeen arguments and both flag words, so a redraw
            // gets exactly what this run got.
            restartScope.d = new app.background.LiveTabLambda(state, nowPlaying, schedule, announcers, contacts, onTogglePlay, onTimer,
                    banners, poll, onBannerSeen, onBannerClick, video, onVideo, cover, slogan, onParticipe, onRequestSong, changed, changed2);
        }
    }
}
