// Stand-in for Jetpack Compose foundation: LazyItemScope under the name lazy.ItemScope (androidx.compose.foundation.lazy.LazyItemScope extends it, through E.c_2).
package lazy;

public interface ItemScope {
}
