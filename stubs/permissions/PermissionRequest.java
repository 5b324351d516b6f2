// Stand-in for Accompanist permissions: PermissionState under a shrunk name (status, ask = launchPermissionRequest).
package permissions;

public interface PermissionRequest {
    PermissionStatus status();

    void ask();
}
