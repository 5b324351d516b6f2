// Stand-in for Accompanist permissions: the PermissionStatus.shouldShowRationale extension under the invented name permissioncheck.PermissionChecks.
package permissioncheck;

public final class PermissionChecks {
    private PermissionChecks() {}

    public static boolean shouldRequestPermission(permissions.PermissionStatus status) {
        return status instanceof com.google.accompanist.permissions.PermissionStatus.Denied
                && ((com.google.accompanist.permissions.PermissionStatus.Denied) status).getShouldShowRationale();
    }
}
