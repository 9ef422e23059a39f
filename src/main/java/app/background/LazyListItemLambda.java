package app.background;

import app.transform.MappingFunction;

import java.util.List;

/**
 * One-argument function of a lazy list: arg is a list index, and the item of value (a List) at that
 * index is passed through context (a MappingFunction). The lists use caseId 0, 1 and 2.
 */
public final class LazyListItemLambda extends z4.k_2 implements y4.c_2 {

    public final int caseId;
    public final Object context;
    public final Object value;

    public LazyListItemLambda(Object context, int caseId, Object value) {
        super(1);
        this.caseId = caseId;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        Object value = this.value;
        Object context = this.context;
        switch (this.caseId) {
            // An index outside the list throws IndexOutOfBoundsException.
            case 0:
                int intValue = ((Number) arg).intValue();
                Object item = ((List) value).get(intValue);
                return ((MappingFunction) context).b(item);
            case 1:
                int intValue2 = ((Number) arg).intValue();
                Object item2 = ((List) value).get(intValue2);
                return ((MappingFunction) context).b(item2);
            default:
                int intValue3 = ((Number) arg).intValue();
                Object item3 = ((List) value).get(intValue3);
                return ((MappingFunction) context).b(item3);
        }
    }
}
