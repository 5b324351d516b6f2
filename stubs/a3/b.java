// Stand-in for Accompanist permissions: PermissionState under its shrunk name (b = launchPermissionRequest; the accompanist PermissionState implements it).
package a3;

public interface b {
    void b();
}
