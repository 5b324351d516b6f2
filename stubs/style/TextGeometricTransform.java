// Stand-in for Jetpack Compose UI text: TextGeometricTransform (horizontal scale and skew) under the invented name style.TextGeometricTransform.
package style;

public final class TextGeometricTransform {
    public final float scaleX, skewX;
    public TextGeometricTransform(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
    @Override public boolean equals(Object o) {
        return o instanceof TextGeometricTransform && ((TextGeometricTransform) o).scaleX == scaleX && ((TextGeometricTransform) o).skewX == skewX;
    }
    @Override public int hashCode() { return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); }
    @Override public String toString() { return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")"; }
}
