// Stand-in for kotlin-stdlib: kotlin.jvm.internal.markers.KMappedMarker (a Java collection type Kotlin maps to its own) under a shrunk name.
package E6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
