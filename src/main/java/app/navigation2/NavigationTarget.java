package app.navigation2;

/** A navigation to a page: a RouterAction under the name the page events implement. */
public interface NavigationTarget extends RouterAction {
}
