// Stand-in for the data transport library's Priority (see README, stubs); it serves library code the app does not reach.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
