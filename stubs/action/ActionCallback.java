// Stand-in for Jetpack Compose UI layout: ContentScale under the invented name action.ActionCallback (thin alias of uilayout.ContentScale; androidx.compose.ui.layout.ContentScale implements it).
package action;

public interface ActionCallback extends uilayout.ContentScale {
}
