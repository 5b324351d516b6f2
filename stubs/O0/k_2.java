// Stand-in for Jetpack Compose UI: SemanticsConfiguration (the receiver of a semantics block) under its shrunk name.
package O0;

public class k_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
