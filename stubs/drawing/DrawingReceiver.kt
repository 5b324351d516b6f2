// Stand-in for Jetpack Compose UI graphics: DrawScope under the invented name drawing.DrawingReceiver (the receiver of a draw block; nothing is drawn, so none is handed out).
package drawing

interface DrawingReceiver : draw.DrawContext
