/*
 * Holds sixteen shared X.b_2 instances, each built once in the static initializer from an integer,
 * a content item from PromoScreenItems or FormLabelContent, and false. All sixteen integers are
 * distinct. Reading any field first initializes this class, which in turn reads the static items
 * of PromoScreenItems and FormLabelContent. PromoCardContent uses ruleLambda as the content of its
 * join button.
 */
package app.background;

public abstract class PromoScreenLambdas
{
    public static final X.b_2 bannerLambda;
    public static final X.b_2 buttonLambda;
    public static final X.b_2 dateLambda;
    public static final X.b_2 footerLambda;
    public static final X.b_2 ruleLambda;
    public static final X.b_2 sectionEightLambda;
    public static final X.b_2 sectionFiveLambda;
    public static final X.b_2 sectionFourLambda;
    public static final X.b_2 sectionNineLambda;
    public static final X.b_2 sectionOneLambda;
    public static final X.b_2 sectionSevenLambda;
    public static final X.b_2 sectionSixLambda;
    public static final X.b_2 sectionTenLambda;
    public static final X.b_2 sectionThreeLambda;
    public static final X.b_2 sectionTwoLambda;
    public static final X.b_2 ticketLambda;
    
    static {
        // Field names do not match the wrapped items: bannerLambda holds the promotions header,
        // ticketLambda the loading item, dateLambda the empty-list item and buttonLambda the last
        // winners item.
        bannerLambda = new X.b_2(1994979923, PromoScreenItems.promotionsHeaderItem, false);
        ticketLambda = new X.b_2(-216443317, PromoScreenItems.loadingPromotionsItem, false);
        dateLambda = new X.b_2(-1689687570, PromoScreenItems.noPromotionsItem, false);
        buttonLambda = new X.b_2(684498222, PromoScreenItems.lastWinnersItem, false);
        // ruleLambda wraps joinNowButton; the rules content lives in sectionEightLambda, which
        // holds readRulesButton, and sectionTenLambda, which holds rulesLabel.
        ruleLambda = new X.b_2(-1565138907, PromoScreenItems.joinNowButton, false);
        footerLambda = new X.b_2(1937117785, PromoScreenItems.backToRadioButton, false);
        // The numbered section fields hold FormLabelContent labels, and their numbers say nothing
        // about the screen order: name, on-air name, WhatsApp fallback, phone placeholder,
        // consent, newsletter opt-in and remember-data, with eight and nine holding
        // PromoScreenItems buttons.
        sectionOneLambda = new X.b_2(-1651030808, FormLabelContent.nameFieldLabel, false);
        sectionTwoLambda = new X.b_2(-312538553, FormLabelContent.onAirNameLabel, false);
        sectionThreeLambda = new X.b_2(1877434463, FormLabelContent.whatsappFallbackLabel, false);
        sectionFourLambda = new X.b_2(-321697282, FormLabelContent.phonePlaceholderLabel, false);
        sectionFiveLambda = new X.b_2(-639387845, FormLabelContent.consentLabel, false);
        sectionSixLambda = new X.b_2(-891254286, FormLabelContent.newsletterOptInLabel, false);
        sectionSevenLambda = new X.b_2(-1892310157, FormLabelContent.rememberDataLabel, false);
        sectionEightLambda = new X.b_2(-842942605, PromoScreenItems.readRulesButton, false);
        sectionNineLambda = new X.b_2(-1414472097, PromoScreenItems.closeTextButton, false);
        sectionTenLambda = new X.b_2(1569217126, FormLabelContent.rulesLabel, false);
    }
}
