// Stand-in for Jetpack Compose foundation: gestures Orientation under the name gestures.Orientation (the enum A.i0_2 implements it).
package gestures;

public interface Orientation {
    Orientation Vertical = A.i0_2.Vertical;
    Orientation Horizontal = A.i0_2.Horizontal;
}
