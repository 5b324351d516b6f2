// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the invented name platform.KeyboardController (androidx's SoftwareKeyboardController extends it).
package platform;

public interface KeyboardController {
}
