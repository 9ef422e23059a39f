/*
 * Lets player events drive the view model: Q passes the player and its name to z4.j_2.e, then
 * calls RadioViewModel.refreshPlayback for the held view model.
 */
package app.ads;

public final class PlaybackPlayerListener implements u1.S_2 {
    public final RadioViewModel this$0;

    public PlaybackPlayerListener(RadioViewModel radioViewModel) {
        this.this$0 = radioViewModel;
    }

    /**
     * Every player event triggers a playback refresh, whatever the event set contains.
     */
    @Override
    public final void Q(u1.U_2 player, u1.Q_2 events) {
        z4.j_2.e(player, "player");
        RadioViewModel.refreshPlayback(this.this$0);
    }
}
