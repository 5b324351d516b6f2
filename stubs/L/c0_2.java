// Stand-in for Jetpack Compose foundation text: KeyboardActionScope under its shrunk name (the receiver of a keyboard action; androidx.compose.foundation.text.KeyboardActionScope extends it).
package L;

public interface c0_2 {
}
