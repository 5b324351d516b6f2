// Stand-in for Jetpack Compose foundation: LazyItemScope (androidx's LazyItemScope extends it) under the invented name layouts.LazyItemScope.
package layouts;

public interface LazyItemScope {
}
