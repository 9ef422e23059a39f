/*
 * Keeps six shared X.b_2 fragments, each wrapping one content object from PromoScreenItems or
 * FormLabelContent with its own fixed key and false. The first read of any field runs the static
 * block, which reads those classes' static fields, so the JVM initialises them first.
 */
package app.background;

public abstract class PrizesComposables
{
    /**
     * Each fragment is built once when the class loads and shared; every entry has its own numeric
     * first argument.
     */
    public static final X.b_2 sheetBodyLambda;
    public static final X.b_2 sheetDialogLambda;
    public static final X.b_2 sheetFooterLambda;
    public static final X.b_2 sheetRowLambda;
    public static final X.b_2 sheetTitleLambda;
    public static final X.b_2 sheetTrailingLambda;
    
    static {
        sheetTitleLambda = new X.b_2(132123627, PromoScreenItems.redeemPrizesItem, false);
        sheetBodyLambda = new X.b_2(-1720529872, PromoScreenItems.yourExchangesItem, false);
        sheetFooterLambda = new X.b_2(-2072957855, PromoScreenItems.closeButton, false);
        // Which content a field holds is set only here: sheetRowLambda, sheetTrailingLambda and
        // sheetDialogLambda hold FormLabelContent labels.
        sheetRowLambda = new X.b_2(270925170, FormLabelContent.fullNamePromptLabel, false);
        sheetTrailingLambda = new X.b_2(605785243, FormLabelContent.whatsappPromptLabel, false);
        sheetDialogLambda = new X.b_2(-552325906, FormLabelContent.studioContactLabel, false);
    }
}
