// Stand-in for Accompanist permissions: PermissionStatus under its shrunk name (com.google.accompanist.permissions.PermissionStatus extends it).
package a3;

public interface e_2 {
}
