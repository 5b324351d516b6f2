// Stand-in for AndroidX core: WindowInsetsAnimationCompat under its shrunk name (one running insets animation; no member is called).
package O1;

public class b0_2 {
}
