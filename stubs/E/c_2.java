// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under its shrunk name E.c_2 (androidx.compose.foundation.lazy.LazyItemScope extends it).
package E;

public interface c_2 extends lazy.ItemScope {
}
