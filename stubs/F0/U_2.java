// Stand-in for Jetpack Compose UI layout: Placeable.PlacementScope under its shrunk name (f = place; nothing is measured, so no scope is ever handed out and placing records nothing).
package F0;

public abstract class U_2 {
    public static void f(U_2 scope, Object placeable, int x, int y) {}
}
