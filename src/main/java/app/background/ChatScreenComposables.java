/*
 * Exposes four static b_2 wrappers that other screens reference directly; each pairs a distinct
 * numeric key with one content object and passes false as the third argument.
 */
package app.background;

import X.b_2;

/**
 * Each wrapper is created once at class load and then shared. Two of them wrap FormLabelContent
 * rather than PromoScreenItems.
 */
public abstract class ChatScreenComposables {
    public static final b_2 nameLabel = new b_2(185699157, FormLabelContent.preferredNameLabel, false);
    public static final b_2 enterChatButton = new b_2(1082889279, PromoScreenItems.enterChatButton, false);
    public static final b_2 emptyChatItem = new b_2(-1208385509, PromoScreenItems.emptyChatItem, false);
    public static final b_2 sendIcon = new b_2(-1451470094, FormLabelContent.sendButtonLabel, false);
}
