// Stand-in for Play services' connection callbacks (ConnectionCallbacks / OnConnectionFailedListener) under their minified name (see README, stubs); it serves library code the app does not reach.
package m3;

public interface k_2 {
}
