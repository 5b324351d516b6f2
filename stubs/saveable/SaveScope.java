// Stand-in for Jetpack Compose runtime-saveable: SaverScope under the name saveable.SaveScope (androidx.compose.runtime.saveable.SaverScope extends it).
package saveable;

public interface SaveScope {
}
