/*
 * NewsCard builds a clickable card out of two nested layout nodes. The outer node holds the
 * optional picture and the inner node holds the text lines. Change bits worked out from the
 * composer decide whether the body runs or is skipped. In either case, the restart scope then
 * receives a MultiComposable that holds the same arguments.
 */
package news;

import app.radio.News;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;

/** The news list's pieces. */
public final class NewsComponents {
    private NewsComponents() {
    }

    /** One news item: its picture, category and date, title and summary; a click opens it. */
    public static final void NewsCard(News news, Function0 onClick, P.p_2 composer, int changed) {
        z4.j_2.e(news, "news");
        z4.j_2.e(onClick, "onClick");
        composer.S(-2077345029);
        int dirty;
        // dirty starts from changed; when the bits in 6 are clear, news is compared with
        // composer.f, which adds 4 if it reports a change or 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(news) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is handled the same way in the next two bits: 32 if composer.h reports a change,
        // 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 keeps the values 1, 2 and 16, and only 18, meaning both arguments are unchanged and
        // the 1 bit is clear, allows a skip. dirty 18 can skip, while dirty 20, where news
        // changed, always draws.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The same radius is given to both the clip and the background, so the background's
            // corners match the clipped outline.
            float cornerRadius = 14;
            b0.q_2 clipped = t3.a_2.p(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), B.e_2.b(cornerRadius));
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, AppColors.cardBackground(), B.e_2.b(cornerRadius)), false, null, onClick, 7);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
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
            composer.Q(-2077330113);
            // Only https pictures are kept by the loader, so a null image shows none.
            if (news.image != null) {
                H2.x_2.c(news.image, news.title, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 160), y0.i_2.a, composer, 0);
            }
            composer.p(false);
            b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 14);
            v.x_2 textPolicy = v.v_2.a(v.m_2.g(4), b0.b_2.v, composer, 0);
            int keyHash2 = composer.P_3;
            P.h0_2 locals2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, textPolicy, A0.k_2.f);
            P.d_2.Q(composer, locals2, A0.k_2.e);
            if (composer.O || !z4.j_2.a(composer.G(), keyHash2)) {
                c4.e_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.Q(composer, materialized2, A0.k_2.d);
            L.b3_2 typography = (L.b3_2) composer.k(L.c3.a);
            // The line above the title joins category and date with a middle dot only when both
            // are present. Category A with date B gives "A · B", a date alone gives just the date,
            // and if both are null or empty the line is left out.
            StringBuilder about = new StringBuilder();
            if (news.category != null && news.category.length() > 0) {
                about.append(news.category);
            }
            if (news.date != null && news.date.length() > 0) {
                if (about.length() > 0) {
                    about.append(" \u00b7 ");
                }
                about.append(news.date);
            }
            composer.Q(-2077318920);
            if (about.length() > 0) {
                L.Y2_2.b(about.toString(), null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The title is always drawn, even when it is empty, so every card has at least this
            // line.
            L.Y2_2.b(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            composer.Q(-2077312245);
            // The summary uses AppColors.secondaryText; a null or empty summary leaves the card
            // ending at the title.
            if (news.summary != null && news.summary.length() > 0) {
                L.Y2_2.b(news.summary, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, typography.k, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // This runs after both branches and passes the original changed value rather than dirty,
        // so a later redraw starts again from the caller's bits.
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(news, onClick, changed, 7);
        }
    }
}
