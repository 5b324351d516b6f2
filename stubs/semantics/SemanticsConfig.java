// Stand-in for Jetpack Compose UI semantics: SemanticsConfiguration under the invented name semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
