// Stand-in for a minified Compose animation class (see README, stubs): Animatable, as read by a draw block.
package p;

/** d = the current value. */
public interface c_2 {
    Object d();
}
