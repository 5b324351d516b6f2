// Stand-in for Jetpack Compose UI platform: ViewConfiguration under its shrunk name (f touchSlop).
package I0;

public interface W0_2 {
    float f();
}
