/*
 * Makes a new state holder through P.d_2.J on every call, using P.Q_2.o. Kind 8 gets
 * Boolean.FALSE, and every other kind, not only 9, gets an empty string.
 */
package app.ui.radio;

/** Initial states of the chat screen: kind 8 the joined flag (false), kind 9 the message being typed (empty). */
public final class ChatInitialState implements y4.a_2 {
    public final int kind;

    public ChatInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            return P.d_2.J(Boolean.FALSE, P.Q_2.o);
        }
        return P.d_2.J("", P.Q_2.o);
    }
}
