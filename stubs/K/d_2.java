// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShape under its shrunk name K.d_2 (an interface androidx RoundedCornerShape implements; K.e_2 makes them; a Shape, graphics.S_2).
package K;

public interface d_2 extends graphics.S_2 {
}
