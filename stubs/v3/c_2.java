// Stand-in for Play services' holder of the telemetry service's features under its minified name (see README, stubs); it serves library code the app does not reach.
package v3;

public final class c_2 {
    /** The features the service must offer: none are known here. */
    public static final k3.c_2[] b = new k3.c_2[0];

    private c_2() {
    }
}
