// Stand-in for Jetpack Compose UI graphics: AndroidPathEffect (a PathEffect over the platform's) under an invented name.
package graphics;

public class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
