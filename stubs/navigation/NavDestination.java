// Stand-in for AndroidX Navigation: NavDestination under the name navigation.NavDestination (a thin subclass of the one stand-in).
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route, Object content) { super(route, content); }
}
