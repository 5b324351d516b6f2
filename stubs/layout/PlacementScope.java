// Stand-in for Jetpack Compose UI layout: Placeable.PlacementScope under the name layout.PlacementScope (logic in F0.U_2: nothing is measured, placing records nothing).
package layout;

public abstract class PlacementScope extends F0.U_2 {
    /** place(placeable, x, y) as the emitted code calls it. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        F0.U_2.f(scope, placeable, x, y);
    }
}
