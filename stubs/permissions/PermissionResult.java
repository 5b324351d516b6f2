// Stand-in for Accompanist permissions: PermissionStatus under the invented name permissions.PermissionResult.
package permissions;

public interface PermissionResult extends PermissionStatus {
}
