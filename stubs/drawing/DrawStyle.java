// Stand-in for Jetpack Compose UI graphics: DrawStyle (Fill or a Stroke) under the invented name drawing.DrawStyle; nothing is drawn.
package drawing;

public abstract class DrawStyle {
}
