package app.navigation2;

/**
 * A navigation a view model asks for: it is posted in RouterUiState.navigationTo and the screen
 * carries it out.
 */
public interface RouterAction extends navigation.NavigationEvent, Destination {
}
