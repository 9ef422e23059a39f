// Stand-in for Play services' Feature under its minified name (see README, stubs); it serves library code the app does not reach.
package k3;

public final class c_2 {
}
