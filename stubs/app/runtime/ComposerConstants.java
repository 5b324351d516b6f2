// Stand-in for Jetpack Compose runtime: Composer.Companion under the name app.runtime.ComposerConstants (fields from uiruntime.ComposerConstants).
package app.runtime;

public class ComposerConstants extends uiruntime.ComposerConstants {
    protected ComposerConstants() {}
}
