// Stand-in for Accompanist permissions: PermissionStatus.Granted under the invented name permissions.PermissionGranted.
package permissions;

public final class PermissionGranted {
    public static final PermissionResult INSTANCE = (PermissionResult) com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;

    private PermissionGranted() {}
}
