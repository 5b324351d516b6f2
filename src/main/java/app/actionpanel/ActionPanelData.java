package app.actionpanel;

/** The shop page's state as its list's restart (ComposableActionLambda case 10) casts it: app.content.ContentUiState implements it. */
public interface ActionPanelData {
}
