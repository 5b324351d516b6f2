package app.navigation2;

/** Navigation back, as the binding help action names it: the one instance is NavigateBack. */
public interface BackNavigation extends RouterAction {
    BackNavigation INSTANCE = NavigateBack.INSTANCE;
}
