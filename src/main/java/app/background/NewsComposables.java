/*
 * Shares one b_2 wrapper around PromoScreenItems.moreNewsButton, keyed by its own number.
 */
package app.background;

public abstract class NewsComposables
{
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final X.b_2 moreNewsButton;
    
    static {
        moreNewsButton = new X.b_2(-1805910280, PromoScreenItems.moreNewsButton, false);
    }
}
