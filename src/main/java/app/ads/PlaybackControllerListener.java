/*
 * Connects a media controller to the view model: when s runs, both arguments are first passed with
 * their parameter names to z4.j_2.e, then RadioViewModel.refreshPlayback runs for the held view
 * model.
 */
package app.ads;

import android.os.Bundle;

public final class PlaybackControllerListener implements y2.y_2 {
    public final RadioViewModel this$0;

    public PlaybackControllerListener(RadioViewModel radioViewModel) {
        this.this$0 = radioViewModel;
    }

    /**
     * Every controller callback only refreshes playback. The controller and extras values
     * themselves are never read.
     */
    @Override
    public final void s(y2.A_2 controller, Bundle extras) {
        z4.j_2.e(controller, "controller");
        z4.j_2.e(extras, "extras");
        RadioViewModel.refreshPlayback(this.this$0);
    }
}
