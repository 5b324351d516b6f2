// Stand-in for Jetpack Compose runtime: Composer.Companion under the name app.compose.runtime.ComposerConstants (fields from uiruntime.ComposerConstants).
package app.compose.runtime;

public class ComposerConstants extends app.runtime.ComposerConstants {
    protected ComposerConstants() {}
}
