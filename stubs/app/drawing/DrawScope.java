// Stand-in for Jetpack Compose UI graphics: DrawScope under another invented name (the receiver of a draw block, with its packed size; nothing is drawn, so none is handed out).
package app.drawing;

public interface DrawScope extends draw.DrawContext {
    long getSize();
}
