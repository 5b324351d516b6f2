// Stand-in for AndroidX core: WindowInsetsAnimationCompat.BoundsCompat under its shrunk name (an animation's insets bounds; no member is called).
package N;

public class t_2 {
}
