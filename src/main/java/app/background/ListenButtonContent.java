/*
 * Emits the listen or stop button content from one captured flag.
 */
package app.background;

/** Conteúdo do botão de texto: ícone e rótulo de ouvir ou parar. */
public final class ListenButtonContent implements y4.f_2 {
    public final boolean playing;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.X_2 textButtonScope = (v.X_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.x()) {
            boolean isPlaying = this.playing;
            // When playing is true, "Parar" goes to L.z0_2.b with a5.l_2.D(); when false, "Ouvir"
            // goes with L3.b_2.E().
            String label = isPlaying ? "Parar" : "Ouvir";
            L.z0_2.b(isPlaying ? a5.l_2.D() : L3.b_2.E(), label, null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }

    public ListenButtonContent(boolean playing) {
        this.playing = playing;
    }
}
