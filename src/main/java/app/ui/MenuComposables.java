/*
 * Holds eleven shared X.b_2 holders, built once in the static initializer, each pairing a fixed
 * integer key with a content constant and false. Seven wrap the MenuContent variants and four wrap
 * the DialogButtonContent variants, so callers reuse these objects instead of creating content on
 * each use.
 */
package app.ui;

public abstract class MenuComposables {
  public static final X.b_2 aboutAppItem;
  public static final X.b_2 closeButton;
  public static final X.b_2 contactStudioItem;
  public static final X.b_2 defaultItem;
  public static final X.b_2 downloadButton;
  public static final X.b_2 moreOptionsItem;
  public static final X.b_2 notNowButton;
  public static final X.b_2 privacyPolicyItem;
  public static final X.b_2 radioSiteItem;
  public static final X.b_2 studioRespondedItem;
  public static final X.b_2 thanksButton;

  static {
    // No two of the eleven keys are the same; the second argument decides what each holder draws.
    moreOptionsItem = new X.b_2(201026450, MenuContent.MORE_OPTIONS, false);
    contactStudioItem = new X.b_2(159425930, MenuContent.CONTACT_STUDIO, false);
    radioSiteItem = new X.b_2(485432424, MenuContent.RADIO_SITE, false);
    privacyPolicyItem = new X.b_2(87470353, MenuContent.PRIVACY_POLICY, false);
    aboutAppItem = new X.b_2(327842227, MenuContent.ABOUT_APP, false);
    thanksButton = new X.b_2(418117830, DialogButtonContent.THANKS, false);
    studioRespondedItem = new X.b_2(-1358316769, MenuContent.STUDIO_RESPONDED, false);
    closeButton = new X.b_2(1671658800, DialogButtonContent.CLOSE, false);
    defaultItem = new X.b_2(674166729, MenuContent.DEFAULT_ITEM, false);
    downloadButton = new X.b_2(648149044, DialogButtonContent.DOWNLOAD, false);
    notNowButton = new X.b_2(-597053845, DialogButtonContent.NOT_NOW, false);
  }
}
