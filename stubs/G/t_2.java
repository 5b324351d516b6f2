// Stand-in for Accompanist permissions: the onDispose result of the permission launcher's DisposableEffect under its shrunk name (kind is the merged call site; dispose makes the permission state forget its launcher).
package G;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final a3.a_2 permission;

    public t_2(a3.a_2 permission, int kind) {
        this.permission = permission;
    }

    @Override
    public void dispose() {
        permission.e = null;
    }
}
