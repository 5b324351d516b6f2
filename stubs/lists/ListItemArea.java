// Stand-in for Jetpack Compose foundation: LazyItemScope under the invented name lists.ListItemArea (androidx.compose.foundation.lazy.LazyItemScope extends it).
package lists;

public interface ListItemArea {
}
