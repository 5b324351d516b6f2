// Stand-in for Jetpack Compose animation: Slide (offset function and spec) under its shrunk name.
package w;

public class O_2 extends androidx.compose.animation.Slide {
    public O_2(Object slideOffset, Object animationSpec) { super(slideOffset, animationSpec); }
}
