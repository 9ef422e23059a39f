/*
 * Runs one of four behaviours on a string, chosen by the index given at construction. It can open
 * the string as a link, share a message built around it through the system chooser, open it with a
 * chooser, or open WhatsApp with "Oi! " as a prefix.
 */
package app.background;

import android.content.Context;
import android.content.Intent;

/**
 * Ações sobre um texto, escolhidas por índice; a 1 compartilha o que está
 * tocando, com o link do app na loja.
 */
public final class ShareActionRunner implements y4.a_2 {
    public final int action;
    public final Context context;
    public final String text;

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                android.support.v4.media.session.b_2.openLink(context, text);
                return l4.o_2.a;
            case 1: {
                String packageName = context.getPackageName();
                // With text "Rádio X", the message starts "Tô ouvindo a Rádio X! Baixe o app e
                // ouça também:" and ends with the store address built from
                // context.getPackageName().
                String message = "Tô ouvindo a " + text
                        + "! Baixe o app e ouça também: https://play.google.com/store/apps/details?id="
                        + packageName;
                // The intent carries only the text/plain type and EXTRA_TEXT; the chooser titled
                // "Compartilhar" wraps it so the user picks the target app.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, message);
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an
                // Activity, or startActivity throws.
                context.startActivity(Intent.createChooser(intent, "Compartilhar").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return l4.o_2.a;
            }
            case 2:
                android.support.v4.media.session.b_2.openLinkWithChooser(context, text);
                return l4.o_2.a;
            case 3:
                android.support.v4.media.session.b_2.openWhatsApp(context, text, "Oi! ");
                return l4.o_2.a;
            // Unlisted indexes, including negative ones, take the same WhatsApp path as index 3.
            default:
                android.support.v4.media.session.b_2.openWhatsApp(context, text, "Oi! ");
                return l4.o_2.a;
        }
    }

    public ShareActionRunner(int action, Context context, String text) {
        this.action = action;
        this.context = context;
        this.text = text;
    }
}
