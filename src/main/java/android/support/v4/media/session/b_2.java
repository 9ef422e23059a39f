package android.support.v4.media.session;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;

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

    /** Opens a link in the app that takes it (the browser); nothing when none does. */
    public static void r(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, for a context that is not an Activity.
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    /** Opens the site's link, as r does. */
    public static void s(android.content.Context context, String url) {
        r(context, url);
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
}
