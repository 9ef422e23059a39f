// Stand-in for a minified Compose foundation class (see README, stubs): KeyboardActions.
package C;

/**
 * KeyboardActions with the minifier's constructor (defaults mask, onSend): a mask of 31 leaves
 * onDone, onGo, onNext, onPrevious and onSearch unset. Data only: the stand-in's text field has
 * no IME action.
 */
public final class Z_2 {
    public final y4.c_2 onSend;

    /**
     * defaults is ignored, so only onSend is ever stored.
     */
    public Z_2(int defaults, y4.c_2 onSend) {
        this.onSend = onSend;
    }
}
