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
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its own. */
    public static CoroutineContext e0(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: the elements of both, those of other replacing same-keyed ones. */
    public static CoroutineContext f0(CoroutineContext context, CoroutineContext other) {
        return (CoroutineContext) other.fold(context, (acc, element) -> {
            Element added = (Element) element;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
            return rest == EmptyCoroutineContext.INSTANCE ? added : new Combined(rest, added);
        });
    }

    /** CoroutineContext.plus for kotlinx.coroutines contexts. */
    public static kotlin.coroutines.CoroutineContext f0(kotlin.coroutines.CoroutineContext context, Object other) {
        return context.plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** coerceIn */
    public static int G(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** The last element of the progression from start towards end by step. */
    public static int Y(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** The state of a list that could not load: title, message and a button that tries again. */
    public static void m(String title, String message, String button, y4.a_2 action, P.p_2 composer, int changed, int defaults) {
        composer.S(-1163855290);
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 24);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.g(8), b0.b_2.w, composer, 48);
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
            composer.p(true);
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (y4.e_2) (restartComposer, restartChanged) -> {
                m(title, message, button, action, (P.p_2) restartComposer, P.d_2.U(changed | 1), defaults);
                return l4.o_2.a;
            };
        }
    }

    /** A context of more than one element: left and the element added last. */
    private static final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Element get(Key key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return f0(this, context);
        }

        @Override
        public Object fold(Object initial, y4.e_2 operation) {
            return operation.i(left.fold(initial, operation), element);
        }
    }

    /** Opens a link in the app that handles it (the browser for a web page); nothing when none does. */
    public static void r(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens this link.
        }
    }

    /** Opens a social link, letting the listener pick the app (its own app or the browser). */
    public static void s(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(Intent.createChooser(intent, "Abrir com").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app opens this link.
        }
    }

    /** Opens a WhatsApp chat with the number (digits only, as wa.me wants them), the text already typed. */
    public static void t(Context context, String number, String text) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        r(context, "https://wa.me/" + digits + "?text=" + Uri.encode(text));
    }

    /** The hosts' names for "com ...": "A", "A e B", "A, B e C". */
    public static String x(List names) {
        StringBuilder sb = new StringBuilder();
        int size = names.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(i == size - 1 ? " e " : ", ");
            }
            Object name = names.get(i);
            sb.append(name instanceof Announcer ? ((Announcer) name).name : String.valueOf(name));
        }
        return sb.toString();
    }

    /** Modifier.alpha(alpha): kept as data; the view output draws no transparency. */
    public static b0.q_2 y(b0.q_2 modifier, float alpha) {
        return b0.Mods.then(modifier, new b0.Mods.Other("alpha", alpha));
    }

    /** A section's small label, bold, in the primary colour unless one is given. */
    public static void o(String text, long color, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.S(-1402312447);
        long textColor = (defaults & 2) != 0 || color == 0L ? app.theme.AppColors.primary() : color;
        b0.q_2 labelModifier = (defaults & 4) != 0 ? null : modifier;
        L.Y2_2.b(text, labelModifier, textColor, 0L, null, 700, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 0, 8712);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.LongTextContent(text, color, modifier, changed, defaults);
        }
    }

    /** The live badge: a red dot and "AO VIVO". */
    public static void p(int changed, P.p_2 composer) {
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
            restartScope.d = new app.background.SectionRefreshContent(changed);
        }
    }
}
