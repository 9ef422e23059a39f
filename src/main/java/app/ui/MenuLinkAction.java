/*
 * Holds a context, a link and the menuOpen state holder. Each call passes menuOpen and false to
 * t3.a_2.j first and then opens the link, so the holder has been updated before another app can
 * take focus. It returns l4.o_2.a.
 */
package app.ui;

import P.X_2;

import android.content.Context;

/**
 * Both kinds run identical steps: t3.a_2.j is called with menuOpen and false, then url is opened
 * through b_2.openLinkWithChooser. Kind only tells the instances apart.
 */
public final class MenuLinkAction implements y4.a_2 {
    public final int kind;
    public final Context context;
    public final String url;
    public final X_2 menuOpen;

    public MenuLinkAction(Context context, String url, X_2 menuOpen, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                t3.a_2.j(this.menuOpen, false);
                android.support.v4.media.session.b_2.openLinkWithChooser(this.context, this.url);
                return l4.o_2.a;
            default:
                t3.a_2.j(this.menuOpen, false);
                android.support.v4.media.session.b_2.openLinkWithChooser(this.context, this.url);
                return l4.o_2.a;
        }
    }
}
