/*
 * Slot content that draws one line of placeholder text chosen from the chat state's connected and
 * open flags. The flags argument decides whether the text is drawn at all or L is called instead.
 */
package widgets;

import L.Y2_2;
import P.p_2;
import app.ads.ChatState;

/** The chat input's placeholder: a prompt while the chat is open, else why nothing can be typed. */
public final class PlaceholderContent implements y4.e_2 {
    public final int kind;
    public final ChatState state;

    public PlaceholderContent(int kind, ChatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the flags equal 2 and x() holds, nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Not connected wins over open, so a disconnected chat shows "Conectando…" even when
            // open is true. Connected but closed shows "Chat fechado".
            String text = !this.state.connected ? "Conectando\u2026" : this.state.open ? "Escreva uma mensagem" : "Chat fechado";
            Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l4.o_2.a;
    }
}
