package app.background;

import app.components.BitmapUtils;
import app.radio.Program;
import java.util.List;

/**
 * Replays one BitmapUtils.MessageInputLayout call with the stored arguments. The changed argument
 * must be a non-null Integer, but its value is not used.
 */
public final class MessageInputContent implements y4.e_2 {
    public final boolean isEnabled;
    public final Program state;
    public final List items;
    public final String text;
    public final String label;
    public final List options;
    public final y4.a_2 onClick;
    public final y4.c_2 onChange;
    public final y4.f_2 onSelect;
    public final y4.g_2 onValueChange;
    public final boolean isLoading;
    public final y4.a_2 onSend;
    public final y4.a_2 onRecord;
    public final boolean isRecording;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * onSelect and onValueChange come before onChange here, unlike the field order, so callers
     * must pass them in this order.
     */
    public MessageInputContent(boolean isEnabled, Program state, List items, String text, String label, List options1, y4.a_2 onClick, y4.f_2 onSelect, y4.g_2 onValueChange, y4.c_2 onChange,
            boolean isLoading, y4.a_2 onSend, y4.a_2 onRecord, boolean isRecording, int changedFlags, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.items = items;
        this.text = text;
        this.label = label;
        options = options1;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.onChange = onChange;
        this.isLoading = isLoading;
        this.onSend = onSend;
        this.onRecord = onRecord;
        this.isRecording = isRecording;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer1, Object changed) {
        P.p_2 composer = (P.p_2) composer1;
        ((Integer) changed).getClass();
        // Only changedFlags gets bit 1 forced on (for example, 0 becomes 1). defaultFlags goes
        // through U without it.
        int changedFlags1 = P.d_2.U(changedFlags | 1);
        int defaultFlags1 = P.d_2.U(defaultFlags);
        String text1 = this.text;
        String label1 = this.label;
        y4.a_2 onRecord1 = this.onRecord;
        boolean isRecording1 = this.isRecording;
        BitmapUtils.MessageInputLayout(isEnabled, state, items, text1, label1, options, onClick, onSelect, onValueChange, onChange, isLoading, onSend, onRecord1, isRecording1, composer, changedFlags1, defaultFlags1);
        return l4.o_2.a;
    }
}
