/*
 * Builds the items of a lazy column: a header item with the title, then one keyed item per news
 * entry, then a site button when siteUrl is set. Each item's content is wrapped in a b_2 with its
 * own numeric key and true as the third argument.
 */
package app.background;

import android.content.Context;

import app.ads.ItemButtonContent;
import app.ads.LoadedState;
import app.ads.ProntoState;
import app.transform.MappingFunction;

import java.util.List;

/**
 * Fills the lazy column with a title header, one row per news item, and then an optional
 * "Mais notícias no site" button.
 */
public final class NewsListContent implements y4.c_2 {
    public final Context context;
    public final ProntoState state;
    public final String title;
    public final String siteUrl;

    public NewsListContent(ProntoState state, String siteUrl, String title, Context context) {
        this.state = state;
        this.siteUrl = siteUrl;
        this.title = title;
        this.context = context;
    }

    @Override // y4.c_2
    public final Object b(Object lazyColumnArg) {
        w.i_2 lazyColumn = (w.i_2) lazyColumnArg;
        z4.j_2.e(lazyColumn, "$this$LazyColumn");
        // ItemButtonContent kind 1 draws the title header.
        ItemButtonContent header = new ItemButtonContent(this.title, 1);
        w.i_2.W(lazyColumn, new X.b_2(608483819, header, true));
        // state must be a LoadedState whose data is a List, or the casts fail.
        List list = (List) ((LoadedState) this.state).data;
        MappingFunction keyFactory = new MappingFunction(10);
        int size = list.size();
        // The key and content-type lambdas take the same list, so each row's key and type follow
        // the item at that index; MappingFunction kind 10 builds the key.
        LazyListItemLambda itemKey = new LazyListItemLambda(keyFactory, 0, list);
        LazyListTypeLambda lazyListTypeLambda = new LazyListTypeLambda(1, list);
        Context context = this.context;
        NewsItems newsItems = new NewsItems(context, list);
        // size sets how many rows X adds, and NewsItems receives the same list, so the indexes
        // line up.
        lazyColumn.X(size, itemKey, lazyListTypeLambda, new X.b_2(-632812321, newsItems, true));
        String siteUrl = this.siteUrl;
        // The button is added only when siteUrl is non-null. The site's address is passed in as
        // the text the button opens.
        if (siteUrl != null) {
            PauseNoticeLambda notice = new PauseNoticeLambda(0, context, siteUrl);
            w.i_2.W(lazyColumn, new X.b_2(-935440378, notice, true));
        }
        return l4.o_2.a;
    }
}
