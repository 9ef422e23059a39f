// Stand-in for a minified Compose foundation class (see README, stubs): Orientation; serves library code the app does not reach.
package s;

public enum X_2 {
    Vertical, Horizontal
}
