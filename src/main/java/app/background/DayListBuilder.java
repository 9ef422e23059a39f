/*
 * Fills a lazy column with one row per program. It passes the list size, a LazyListItemLambda
 * built on MappingFunction(15), and a LazyListTypeLambda to LazyColumn.X. Each row is drawn by a
 * DayChip in its program variant, which shares the day state and today's index.
 */
package app.background;

import app.transform.MappingFunction;

import java.util.List;

public final class DayListBuilder implements y4.c_2 {
    public final int $todayIdx;
    public final P.X_2 $tab$delegate;
    public final List $programs;

    public DayListBuilder(List programs, int todayIdx, P.X_2 tab) {
        this.$programs = programs;
        this.$todayIdx = todayIdx;
        this.$tab$delegate = tab;
    }

    @Override
    public final Object b(Object obj) {
        w.i_2 LazyColumn = (w.i_2) obj;
        z4.j_2.e(LazyColumn, "$this$LazyColumn");
        MappingFunction mappingFunction = new MappingFunction(15);
        final List list = this.$programs;
        // There is one row per entry in programs. Rows read the list by index, so it must not change
        // while shown.
        int size = list.size();
        LazyListItemLambda lazyListItem = new LazyListItemLambda(mappingFunction, 0, list);
        LazyListTypeLambda lazyListType = new LazyListTypeLambda(2, list);
        // The (List, int, P.X_2) argument order makes this DayChip the program-row variant.
        DayChip dayChip = new DayChip(list, this.$todayIdx, this.$tab$delegate);
        LazyColumn.X(size, lazyListItem, lazyListType, new X.b_2(-632812321, dayChip, true));
        return l4.o_2.a;
    }
}
