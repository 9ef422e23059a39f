/*
 * Wraps a y4.a_2 callback as a DisposableEffect result whose dispose simply invokes it; dispose
 * does not read kind.
 */
package app.background;

/** What a DisposableEffect of the app returns: dispose runs the action (kind 7: the chat's leave). */
public final class DisposeAction implements P.DisposableEffectResult {
    public final int kind;
    public final y4.a_2 action;

    public DisposeAction(int kind, y4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void dispose() {
        action.a();
    }
}
