// Stand-in for Jetpack Compose runtime-saveable: SaverScope under the name saving.ResolveContext (androidx.compose.runtime.saveable.SaverScope extends it).
package saving;

public interface ResolveContext {
}
