// Stand-in for Jetpack Compose material ripple: RippleAlpha under its shrunk name (the overlay alphas when dragged, focused, hovered and pressed).
package S;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
