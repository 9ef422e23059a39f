/*
 * A saved call to shop.ShopScreen.ShopContent. The constructor captures enabled, checked, style,
 * colors, onClick, onDismiss and content. i() passes them back in that same order, followed by the
 * composer and the adjusted changed.
 */
package app.background;

/**
 * Holds the arguments of one shop.ShopScreen.ShopContent call so it can run again with obj as the composer. obj2 is
 * ignored. changed is passed with bit 1 set, so 6 becomes 7.
 */
public final class ShopContentLambda implements y4.e_2 {
    public final y4.g_2 content;
    public final int changed;
    public final boolean checked;
    public final app.ads.ProntoState colors;
    public final boolean enabled;
    public final y4.a_2 onClick;
    public final y4.a_2 onDismiss;
    public final X.b_2 style;

    @Override
    public final Object i(Object obj, Object obj2) {
        shop.ShopScreen.ShopContent(this.enabled, this.checked, this.style, this.colors, this.onClick, this.onDismiss, this.content, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return l4.o_2.a;
    }

    /**
     * Fields are stored as given; nothing here copies or checks them.
     */
    public ShopContentLambda(boolean enabled, boolean checked, X.b_2 style, app.ads.ProntoState colors, y4.a_2 onClick, y4.a_2 onDismiss, y4.g_2 content, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.colors = colors;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }
}
