/*
 * One-argument function that reads the element of items at the given index and returns null; all
 * five caseId branches do the same thing. Its only effect is the bounds check, since an index
 * outside the list throws IndexOutOfBoundsException.
 */
package app.background;

import java.util.List;

public final class LazyListTypeLambda extends z4.k_2 implements y4.c_2 {

    public final int caseId;
    public final List items;

    public LazyListTypeLambda(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseId) {
            case 0:
                int index = ((Number) arg).intValue();
                // The fetched element is discarded.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) arg).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) arg).intValue();
                this.items.get(index4);
                return null;
            default:
                int index5 = ((Number) arg).intValue();
                this.items.get(index5);
                return null;
        }
    }
}
