// Stand-in for Jetpack Compose UI graphics: Brush under an invented name (a fill; nothing is drawn here).
package graphics;

public abstract class FillBrush {
}
