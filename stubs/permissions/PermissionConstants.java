// Stand-in for Accompanist permissions: the granted status under a shrunk holder.
package permissions;

public final class PermissionConstants {
    public static final PermissionStatus GRANTED = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;

    private PermissionConstants() {
    }
}
