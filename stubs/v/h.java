// Stand-in for a minified Compose foundation class (see README, stubs): Arrangement.Horizontal, the second minified type of it.
package v;

/** A horizontal arrangement (as the lazy row takes it). */
public interface h {
}
