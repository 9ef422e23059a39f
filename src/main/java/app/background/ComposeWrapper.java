/*
 * Forwards its captured arguments to a screen function chosen by variant. Variants 0 and 1 call
 * RadioComponents.ChatScreen with the chat state, text and three callbacks. Variant 2 calls
 * MiniPlayer.playerBar with the player state, now-playing info, station name and two actions. The
 * player constructor always sets variant 2, while the chat constructor takes the variant from its
 * last argument.
 */
package app.background;

import app.ads.ChatState;
import app.ads.PlayerState;
import app.player.MiniPlayer;
import app.radio.NowPlaying;
import app.ui.radio.RadioComponents;

public final class ComposeWrapper implements y4.e_2 {
    /**
     * Set by the constructor; i switches on it and casts the Object-typed fields to match.
     */
    public final int variant;
    /**
     * $state, $title and $lastAction hold different types per variant. The casts in i rely on the
     * constructor used.
     */
    public final Object $state;
    public final String $text;
    public final Object $title;
    public final y4.a_2 $action;
    /**
     * Stored changed mask; i sets its lowest bit and passes the result through P.d_2.U before
     * handing it to the screen.
     */
    public final int $$changed;
    public final l4.c_2 $lastAction;

    /**
     * Player constructor: $title gets the NowPlaying and $lastAction the open action, which i
     * casts back as y4.a_2.
     */
    public ComposeWrapper(PlayerState state, NowPlaying program, String stationName, y4.a_2 onTogglePlay, y4.a_2 onOpen, int i) {
        this.variant = 2;
        this.$state = state;
        this.$title = program;
        this.$text = stationName;
        this.$action = onTogglePlay;
        this.$lastAction = onOpen;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        switch (this.variant) {
            // Each branch casts the second argument to Integer and ignores its value, so any other
            // type throws ClassCastException.
            case 0:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = P.d_2.U(this.$$changed | 1);
                RadioComponents.ChatScreen((ChatState) this.$state, this.$text, (y4.c_2) this.$title, this.$action, (y4.c_2) this.$lastAction, composer, iUpdateChangedFlags);
                return l4.o_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.U(this.$$changed | 1);
                RadioComponents.ChatScreen((ChatState) this.$state, this.$text, (y4.c_2) this.$title, this.$action, (y4.c_2) this.$lastAction, composer, iUpdateChangedFlags2);
                return l4.o_2.a;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = P.d_2.U(this.$$changed | 1);
                MiniPlayer.playerBar((PlayerState) this.$state, (NowPlaying) this.$title, this.$text, this.$action, (y4.a_2) this.$lastAction, composer, iUpdateChangedFlags3);
                return l4.o_2.a;
        }
    }

    /**
     * Chat constructor: $title and $lastAction hold the two y4.c_2 callbacks and $action the
     * y4.a_2 one.
     */
    public ComposeWrapper(ChatState messages, String chatText, y4.c_2 onEntrar, y4.a_2 onSair, y4.c_2 onEnviar, int i, int i2) {
        this.variant = i2;
        this.$state = messages;
        this.$text = chatText;
        this.$title = onEntrar;
        this.$action = onSair;
        this.$lastAction = onEnviar;
        this.$$changed = i;
    }
}
