package s0;

import app.ads.ChatMessage;
import app.radio.Banner;
import app.radio.Poll;
import app.ui.radio.RadioComponents;

/** A holder the minifier merged: lerp, two modifier helpers, and the app's banner, chat and poll composables. */
public final class c_2 {
    private c_2() {
    }

    public static float K(float start, float stop, float fraction) {
        return RadioComponents.lerp(start, stop, fraction);
    }

    /** Modifier.border(width, color, shape) */
    public static b0.q_2 s(Object modifier, float width, long color, Object shape) {
        return b0.Mods.then((b0.q_2) modifier, new b0.Mods.Border(width, color, shape));
    }

    /** Modifier.clip with rounded corners of this radius. */
    public static b0.q_2 r(Object modifier, float radius) {
        return t3.a_2.p(modifier, B.e_2.b(radius));
    }

    public static void a(Banner banner, y4.a_2 onClick, y4.a_2 onClose, P.p_2 composer, int changed) {
        RadioComponents.PollBanner(banner, onClick, onClose, composer, changed);
    }

    public static void d(ChatMessage message, P.p_2 composer, int changed) {
        RadioComponents.MessageItem(message, composer, changed);
    }

    public static void f(Poll poll, y4.e_2 onVote, y4.c_2 onMessage, P.p_2 composer, int changed) {
        RadioComponents.PollCard(poll, onVote, onMessage, composer, changed);
    }

    public static void g(int coins, y4.a_2 onClick, P.p_2 composer, int changed) {
        RadioComponents.CoinBadge(coins, onClick, composer, changed);
    }
}
