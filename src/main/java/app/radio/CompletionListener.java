/*
 * Bridges MediaPlayer's completion callback to a y4.a_2: the finished player is ignored and the
 * return value of a() is discarded.
 */
package app.radio;

import android.media.MediaPlayer;

/** The preview player's end: runs onCompletion. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final y4.a_2 onCompletion;

    public CompletionListener(y4.a_2 onCompletion) {
        this.onCompletion = onCompletion;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        onCompletion.a();
    }
}
