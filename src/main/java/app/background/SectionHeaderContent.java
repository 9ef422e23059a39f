package app.background;

import model.Group;
import model.Item;

/**
 * Holds the arguments of one b_2.SectionHeader call in constructor order, with obj as the composer. changed is
 * passed with bit 1 set, so 4 becomes 5.
 */
public final class SectionHeaderContent implements y4.e_2 {
    public final Group group;
    public final app.ads.L_2 header;
    public final Item item;
    public final y4.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final int changed;

    @Override
    public final Object i(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.SectionHeader(this.header, this.item, this.group, this.title, this.subtitle, this.onClick, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return l4.o_2.a;
    }

    public SectionHeaderContent(app.ads.L_2 header, Item item, Group group, String title, String subtitle, y4.a_2 onClick, int changed) {
        this.header = header;
        this.item = item;
        this.group = group;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }
}
