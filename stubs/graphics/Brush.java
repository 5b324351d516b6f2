// Stand-in for Jetpack Compose UI graphics: Brush under the invented name graphics.Brush (the one stand-in is graphics.FillBrush).
package graphics;

public abstract class Brush extends FillBrush {
}
