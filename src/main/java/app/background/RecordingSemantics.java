/*
 * Semantics block that passes H0.u_2.d the label "Parar gravação" when recording is true and
 * "Gravar áudio" otherwise.
 */
package app.background;

public final class RecordingSemantics implements y4.c_2 {
    public final boolean recording;

    public RecordingSemantics(boolean recording) {
        this.recording = recording;
    }

    @Override // y4.c_2
    public final Object b(Object obj) {
        H0.j_2 semantics = (H0.j_2) obj;
        z4.j_2.e(semantics, "$this$semantics");
        H0.u_2.d(semantics, this.recording ? "Parar grava\u00e7\u00e3o" : "Gravar \u00e1udio");
        return l4.o_2.a;
    }
}
