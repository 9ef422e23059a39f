/*
 * Draws one news row for the lazy list. d takes the item scope, the row index, the composer and
 * the changed flags. It looks up news.get(index) and draws that item as a NewsCard with a cached
 * ClickActions handler. The list and context are fixed at construction, so a new list needs a new
 * NewsItems.
 */
package app.background;

import android.content.Context;

import app.actions.ClickActions;
import app.radio.News;

import java.util.List;

import news.NewsComponents;

/**
 * Renders one news row of a lazy list, so index must lie within news.
 */
public final class NewsItems extends z4.k_2 implements y4.g_2 {
    public final Context context;
    public final List<News> news;

    public NewsItems(Context context, List<News> list) {
        super(4);
        this.news = list;
        this.context = context;
    }

    @Override // y4.g_2
    public final Object d(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            // Index bits: 32 when composer.d(index) reports a change and 16 otherwise, unless the
            // caller already set bits 0x30.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2|16|128. Only that mask, together with composer.x() being true, skips the row.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // get throws IndexOutOfBoundsException for an index outside the list.
            News news = this.news.get(index);
            // Two groups open here and the two p(false) calls close them: the inner one right
            // after the handler, the outer one after NewsCard.
            composer.Q(-1104343807);
            composer.Q(-174170799);
            Context context = this.context;
            // Both checks always run because of |. A changed context or news item gets a new
            // ClickActions, so the row never acts on old values.
            boolean anyChanged = composer.h(context) | composer.f(news);
            Object clickHandler = composer.G();
            if (anyChanged || clickHandler == P.l_2.a) {
                clickHandler = new ClickActions(context, 1, news);
                composer.a0(clickHandler);
            }
            y4.a_2 onClick = (y4.a_2) clickHandler;
            composer.p(false);
            NewsComponents.NewsCard(news, onClick, composer, 0);
            composer.p(false);
        }
        return l4.o_2.a;
    }
}
