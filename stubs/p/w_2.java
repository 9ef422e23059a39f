// Stand-in for a minified Compose animation class (see README, stubs): DecayAnimationSpec.
package p;

/** How a fling slows down; there is no animation here, so it has no members. */
public interface w_2 {
}
