package navigation;

/** A navigation a view model asks for, under the name the launch deep-link handling holds it by (every RouterAction is one). */
public interface NavigationEvent {
}
