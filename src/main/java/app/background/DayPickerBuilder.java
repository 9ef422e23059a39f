/*
 * Two single-argument callbacks chosen by constructor. Variant 0 fills a lazy row with seven day
 * chips, starting at the weekday in $tagKey and wrapping modulo 7, each drawn by DayChip's chip
 * variant. Variant 1 passes its string argument, run through H4.f_2.A0 with $tagKey, to the stored
 * callback.
 */
package app.background;

import java.util.ArrayList;

public final class DayPickerBuilder implements y4.c_2 {
    public final int variant;
    /**
     * Holds a P.X_2 day state in variant 0 and a y4.c_2 callback in variant 1.
     */
    public final Object $tab$delegate;
    public final int $tagKey;

    public DayPickerBuilder(int tagKey, P.X_2 tab) {
        this.variant = 0;
        this.$tagKey = tagKey;
        this.$tab$delegate = tab;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                w.i_2 LazyRow = (w.i_2) obj;
                z4.j_2.e(LazyRow, "$this$LazyRow");
                E4.b_2 intProgressionStep = new E4.d_2(0, 6, 1);
                ArrayList arrayList = new ArrayList(m4.m_2.l0(intProgressionStep));
                E4.c_2 intIterator = (E4.c_2) intProgressionStep.iterator();
                // Seven days starting from the given weekday offset
                while (intIterator.l) {
                    // With offsets 0 to 6 and $tagKey 5, the list becomes 5, 6, 0, 1, 2, 3, 4.
                    arrayList.add(Integer.valueOf((intIterator.a() + this.$tagKey) % 7));
                }
                int size = arrayList.size();
                LazyListTypeLambda itemKeyProvider = new LazyListTypeLambda(3, arrayList);
                // $tagKey also serves as today's index, so when it is in 0 to 6 the first chip is
                // labelled "Hoje".
                DayChip dayChip = new DayChip(arrayList, (P.X_2) this.$tab$delegate, this.$tagKey);
                LazyRow.X(size, null, itemKeyProvider, new X.b_2(-632812321, dayChip, true));
                return l4.o_2.a;
            }
            default: {
                String str = (String) obj;
                z4.j_2.e(str, "it");
                String strTake = H4.f_2.A0(str, this.$tagKey);
                ((y4.c_2) this.$tab$delegate).b(strTake);
                return l4.o_2.a;
            }
        }
    }

    public DayPickerBuilder(int tagKey, y4.c_2 onChange) {
        this.variant = 1;
        this.$tab$delegate = onChange;
        this.$tagKey = tagKey;
    }
}
