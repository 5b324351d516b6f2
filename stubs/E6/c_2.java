// Stand-in for kotlin-stdlib: kotlin.jvm.internal.markers.KMappedMarker (a read-only list Kotlin maps to its own) under a shrunk name.
package E6;

public interface c_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
