// Stand-in for Jetpack Compose foundation layout: PaddingValues (the Scaffold content's padding) under the name layout.ContentScope (layout.InnerPadding extends it).
package layout;

public interface ContentScope {
}
