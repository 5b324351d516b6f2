// Stand-in for Jetpack Compose animation core: Animatable under the invented name anim.AnimatedFloat (currentValue() is its value; x.c_2, the Animatable every caller makes, implements it).
package anim;

public interface AnimatedFloat {
    Object currentValue();
}
