// Stand-in for androidx.savedstate: SavedStateRegistryOwner under its shrunk name (androidx.savedstate.SavedStateRegistryOwner extends it).
package C2;

public interface g_2 {
}
