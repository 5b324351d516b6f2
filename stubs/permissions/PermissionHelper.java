// Stand-in for Accompanist permissions: PermissionState under the invented name permissions.PermissionHelper (check = status, request = launchPermissionRequest).
package permissions;

public interface PermissionHelper extends PermissionRequest {
    default PermissionResult check() { return (PermissionResult) status(); }

    default void request() { ask(); }
}
