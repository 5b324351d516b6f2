package dorvono;

/** app.navigation2.NavigationTarget under the name this package's targets implement. */
public interface NavigationTarget extends app.navigation2.NavigationTarget {
}
