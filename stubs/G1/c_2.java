// Stand-in for AndroidX core: TintAwareDrawable under its shrunk name (a drawable that takes a tint itself).
package G1;

public interface c_2 {
}
