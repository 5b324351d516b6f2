// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under the name lazylist.ItemScope (androidx's LazyItemScope extends it).
package lazylist;

public interface ItemScope extends E.c_2 {
}
