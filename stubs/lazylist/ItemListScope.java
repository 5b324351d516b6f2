// Stand-in for Jetpack Compose foundation lazy: LazyListScope under the name lazylist.ItemListScope (androidx's LazyListScope implements it).
package lazylist;

public interface ItemListScope extends E.LazyListScope {
}
