// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package A4;

/** kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
