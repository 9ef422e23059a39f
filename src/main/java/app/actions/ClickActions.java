/*
 * Performs the click: kind 1 hands the target, as a Context, and the news item's link to openLink;
 * every other kind writes the target into the item's state.
 */
package app.actions;

import android.content.Context;

import app.radio.News;

/**
 * A click on a list row. Kind 1 opens the news item's link; any other kind puts the item into the
 * state it was given.
 */
public final class ClickActions implements y4.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickActions(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Throws ClassCastException unless target is a Context and item is a News.
                android.support.v4.media.session.b_2.openLink((Context) this.target, ((News) this.item).link);
                return l4.o_2.a;
            default:
                ((P.X_2) this.item).setValue(this.target);
                return l4.o_2.a;
        }
    }
}
