// Stand-in for Play services' TelemetryLoggingOptions under its minified name (see README, stubs); it serves library code the app does not reach.
package n3;

public final class i_2 {
}
