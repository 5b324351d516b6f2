// Stand-in for Jetpack Compose runtime-saveable: SaverScope under its shrunk name (androidx.compose.runtime.saveable.SaverScope extends it).
package f0;

/** The scope a Saver's save runs in; the listSaver blocks only receive it. */
public interface b {
}
