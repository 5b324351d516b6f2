// Stand-in for Jetpack Compose foundation text: KeyboardActionScope under another name (androidx's KeyboardActionScope extends it).
package L;

public interface KeyboardActionScope {
}
