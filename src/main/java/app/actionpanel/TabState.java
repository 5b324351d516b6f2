package app.actionpanel;

/** The shop page's view model as its container's restart (ComposableActionLambda case 12) casts it: history.HistoryViewModel implements it. */
public interface TabState {
}
