/*
 * Keeps every argument for VoiceMessageControls.MicInputLayout in final fields, so each call to i
 * makes the same layout call with the same values; only the composer passed to i changes between
 * calls.
 */
package app.background;

import app.components.VoiceMessageControls;

/**
 * Holds the arguments for one VoiceMessageControls.MicInputLayout call and replays them each time i runs.
 */
public final class MicInputContent implements y4.e_2 {
    public final boolean isMuted;
    public final int mode;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final y4.a_2 onStart;
    public final y4.a_2 onStop;
    public final y4.a_2 onCancel;
    /**
     * Kept unchanged; i sets bit 1 on it for each call, so a stored 4 reaches P.d_2.U as 5 and a
     * stored 5 stays 5.
     */
    public final int flags;

    public MicInputContent(boolean isMuted, int mode, boolean isEnabled, boolean isVisible, y4.a_2 onStart, y4.a_2 onStop1, y4.a_2 onCancel, int flags) {
        this.isMuted = isMuted;
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onStart = onStart;
        this.onStop = onStop1;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer1, Object changed) {
        P.p_2 composer = (P.p_2) composer1;
        ((Integer) changed).intValue();
        // The last MicInputLayout argument comes only from the stored flags, never from the
        // changed value given to i, which is unboxed and then dropped.
        int changedFlags = P.d_2.U(flags | 1);
        // onStop here is the object passed to the constructor as onStop1.
        VoiceMessageControls.MicInputLayout(isMuted, mode, isEnabled, isVisible, onStart, onStop, onCancel, composer, changedFlags);
        return l4.o_2.a;
    }
}
