// Stand-in for Jetpack Compose foundation lazy: LazyListScope under the name E.LazyListScope (androidx's LazyListScope implements it through lazylist.ItemListScope).
package E;

public interface LazyListScope extends lazylist.LazyListScope {
}
