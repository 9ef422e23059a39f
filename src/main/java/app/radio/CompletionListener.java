package app.radio;

import android.media.MediaPlayer;

/** Runs the action when the player reaches the end of its file. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final y4.a_2 onCompletion;

    public CompletionListener(y4.a_2 onCompletion) {
        this.onCompletion = onCompletion;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onCompletion.a();
    }
}
