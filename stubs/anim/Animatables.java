// Stand-in for Jetpack Compose animation core: AnimatableKt under the invented name anim.Animatables (create = Animatable(initialValue)).
package anim;

public final class Animatables {
    private Animatables() {}

    public static x.c_2<Float, androidx.compose.animation.core.AnimationVector1D> create(float initialValue) {
        return (x.c_2<Float, androidx.compose.animation.core.AnimationVector1D>) androidx.compose.animation.core.AnimationKt.Animatable(initialValue, 0.01f);
    }
}
