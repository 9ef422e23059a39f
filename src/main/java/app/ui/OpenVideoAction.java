/*
 * Handles a chosen Video by reading the player state held in playerState and calling
 * togglePlayback only when that state reports playing. It then starts VideoActivity with the
 * video's url under the extra key "url". Playback is toggled rather than stopped, so the check is
 * what keeps a paused radio from starting while the video opens.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.ads.RadioViewModel;
import app.ads.PlayerState;
import app.radio.Video;

import plataforma.radio.VideoActivity;

/**
 * The live tab's video action: the radio stops while the video plays (when it is playing), then
 * the video page opens with the video's address.
 */
public final class OpenVideoAction implements y4.c_2 {
    public final RadioViewModel viewModel;
    public final Context context;
    public final P.X_2 playerState;

    public OpenVideoAction(RadioViewModel viewModel, Context context, P.X_2 playerState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.playerState = playerState;
    }

    @Override
    public final Object b(Object obj) {
        Video video = (Video) obj;
        if (((PlayerState) this.playerState.getValue()).playing) {
            this.viewModel.togglePlayback();
        }
        Intent intent = new Intent(this.context, VideoActivity.class).putExtra("url", video.url);
        this.context.startActivity(intent);
        return l4.o_2.a;
    }
}
