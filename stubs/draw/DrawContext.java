// Stand-in for Jetpack Compose UI graphics: DrawScope under an invented name (drawing.DrawingReceiver, the one DrawScope, extends it).
package draw;

public interface DrawContext {
}
