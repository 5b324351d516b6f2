// Stand-in for AndroidX core: WrappedDrawable under its shrunk name (a drawable that wraps another).
package G1;

public interface d_2 {
}
