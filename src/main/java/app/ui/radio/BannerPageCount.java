/*
 * Reads the list's size at each call rather than at construction, so changes to the same list
 * appear on the next call; an empty list gives 0.
 */
package app.ui.radio;

import java.util.List;

/** The pager's page count: the number of items in the list. */
public final class BannerPageCount implements y4.a_2 {
    public final int kind;
    public final List list;

    public BannerPageCount(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return this.list.size();
    }
}
