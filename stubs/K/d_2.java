// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShape under its shrunk name K.d_2 (an interface androidx RoundedCornerShape implements; K.e_2 makes them).
package K;

public interface d_2 {
}
