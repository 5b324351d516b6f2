// Stand-in for Jetpack Compose foundation text: KeyboardActionScope under an invented name (androidx's KeyboardActionScope extends it).
package textinput;

public interface KeyboardActionContext {
}
