// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the name ScreenCallback (the other names extend it).
package I0;

public interface ScreenCallback extends R0_2 {
}
