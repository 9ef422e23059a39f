/*
 * Replays a ParticipateScreen.ParticipateContent call. The constructor stores all eighteen
 * arguments and two flag words. i receives the composer and an Integer whose value is ignored, and
 * passes everything back in the same order, with the flag words run through P.d_2.U. Lists and
 * callbacks are kept as references, so the replay sees their current contents.
 */
package app.background;

import app.radio.Program;
import participation.ParticipateScreen;

import java.util.List;

/**
 * Holds every ParticipateContent argument so the same call can be made again later. The fields are passed
 * in the same order as the call's parameters.
 */
public final class ParticipateContentLambda implements y4.e_2 {
    public final boolean actionVariant;
    public final Program session;
    public final List content;
    public final String placeholder;
    public final String text;
    public final List actions;
    public final y4.a_2 action;
    public final y4.f_2 modalContent;
    public final y4.g_2 trailingContent;
    public final y4.c_2 onChange;
    public final boolean enabled;
    public final y4.a_2 secondaryAction;
    public final y4.a_2 tertiaryAction;
    public final boolean extraEnabled;
    public final y4.e_2 leadingContent;
    public final y4.e_2 headerContent;
    public final String defaultValue;
    public final y4.c_2 modifier;
    /**
     * Two flag words are stored separately because ParticipateContent takes two changed ints after
     * the composer.
     */
    public final int changed;
    public final int changed1;

    /**
     * Constructor parameters, fields and call arguments share one order. Several neighbours share
     * a type: three y4.a_2, two y4.e_2, two y4.c_2, two Lists, three Strings and three booleans. A
     * swapped pair still compiles but passes values to the wrong parameters.
     */
    public ParticipateContentLambda(boolean actionVariant, Program session, List content, String placeholder, String text, List actions, y4.a_2 action, y4.f_2 modalContent, y4.g_2 trailingContent, y4.c_2 onChange, boolean enabled, y4.a_2 secondaryAction, y4.a_2 tertiaryAction, boolean extraEnabled, y4.e_2 leadingContent, y4.e_2 headerContent, String defaultValue, y4.c_2 modifier, int changed, int changed1) {
        this.actionVariant = actionVariant;
        this.session = session;
        this.content = content;
        this.placeholder = placeholder;
        this.text = text;
        this.actions = actions;
        this.action = action;
        this.modalContent = modalContent;
        this.trailingContent = trailingContent;
        this.onChange = onChange;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraEnabled = extraEnabled;
        this.leadingContent = leadingContent;
        this.headerContent = headerContent;
        this.defaultValue = defaultValue;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // y4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a P.p_2 composer.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 0 forced on before P.d_2.U. changed1 goes to U without
        // it.
        int updatedChanged = P.d_2.U(this.changed | 1);
        int updatedChanged1 = P.d_2.U(this.changed1);
        ParticipateScreen.ParticipateContent(this.actionVariant, this.session, this.content, this.placeholder, this.text, this.actions, this.action, this.modalContent, this.trailingContent, this.onChange, this.enabled, this.secondaryAction, this.tertiaryAction, this.extraEnabled, this.leadingContent, this.headerContent, this.defaultValue, this.modifier, composer, updatedChanged, updatedChanged1);
        // ParticipateContent's result is not used; i always returns l4.o_2.a.
        return l4.o_2.a;
    }
}
