// Stand-in for Jetpack Compose UI layout: IntrinsicMeasureScope under the invented name app.ui.node.IntrinsicScope.
package app.ui.node;

public interface IntrinsicScope {
}
