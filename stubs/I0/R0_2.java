// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under its shrunk name (I0.m0_2 and androidx.compose.ui.platform.SoftwareKeyboardController extend it).
package I0;

public interface R0_2 {
}
