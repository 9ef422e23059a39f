/*
 * Builds four static X.b_2 wrappers once, at class load, each pairing a fixed integer with one
 * shared DismissNoticeContent or ButtonContent instance. Screens then reuse the same objects
 * rather than building new ones on every call.
 */
package app.ads;

public abstract class ChatComposables {
    public static final X.b_2 closeNotice;
    public static final X.b_2 whatsAppButton;
    public static final X.b_2 seeAdButton;
    public static final X.b_2 closeAdNotice;

    static {
        closeNotice = new X.b_2(1765389695, DismissNoticeContent.noticeInstance, false);
        whatsAppButton = new X.b_2(1412614541, ButtonContent.contentInstance, false);
        seeAdButton = new X.b_2(1649065656, ButtonContent.outlinedInstance, false);
        closeAdNotice = new X.b_2(-1713092000, DismissNoticeContent.adInstance, false);
    }
}
