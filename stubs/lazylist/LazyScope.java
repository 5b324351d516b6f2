// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under the invented name lazylist.LazyScope (androidx's LazyItemScope extends it).
package lazylist;

public interface LazyScope {
}
