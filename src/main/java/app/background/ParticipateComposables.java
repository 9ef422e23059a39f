/*
 * Holds six shared wrappers: four around PromoScreenItems contents and two around FormLabelContent
 * labels, all passed false. MessageCardContent uses fullNameLabel for its input field and
 * greetingLabel for its text field. The static block assigns them in a different order than they
 * are declared; each assignment stands alone.
 */
package app.background;

public abstract class ParticipateComposables
{
    /**
     * Each fragment is built once when the class loads and shared; every entry has its own numeric
     * first argument.
     */
    public static final X.b_2 notNowButton;
    public static final X.b_2 deleteRecordingButton;
    public static final X.b_2 whatsAppButton;
    public static final X.b_2 fullNameLabel;
    public static final X.b_2 allowButton;
    public static final X.b_2 greetingLabel;
    
    static {
        allowButton = new X.b_2(592019811, PromoScreenItems.allowTextButton, false);
        notNowButton = new X.b_2(-489811238, PromoScreenItems.notNowButton, false);
        whatsAppButton = new X.b_2(1773408994, PromoScreenItems.whatsAppButton, false);
        fullNameLabel = new X.b_2(-1684871352, FormLabelContent.fullNameLabel, false);
        greetingLabel = new X.b_2(851263481, FormLabelContent.greetingLabel, false);
        deleteRecordingButton = new X.b_2(-1249754713, PromoScreenItems.deleteRecordingButton, false);
    }
}
