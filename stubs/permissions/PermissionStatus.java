// Stand-in for Accompanist permissions: PermissionStatus under a shrunk name.
package permissions;

public interface PermissionStatus {
}
