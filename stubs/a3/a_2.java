// Stand-in for Accompanist permissions: MutablePermissionState under its shrunk name (c = getPermissionStatus, the status read again; d the status state its readers see; e the request launcher the permission effect sets; refresh = refreshPermissionStatus). The accompanist permission state stand-in extends it.
package a3;

public abstract class a_2 {
    /** The status as last read (a MutableState holding an e_2). */
    public androidx.compose.runtime.MutableState d;

    /** The launcher a permission request goes through, once the permission's DisposableEffect has set it. */
    public d.l_2 e;

    /** getPermissionStatus: the status read again now. */
    public abstract e_2 c();

    /** refreshPermissionStatus: the status state takes the status read again. */
    @SuppressWarnings("unchecked")
    public final void refresh() {
        d.setValue(c());
    }
}
