// Stand-in for Accompanist permissions: MutablePermissionState under its shrunk name (c = refreshPermissionStatus; the accompanist PermissionState stand-in implements it).
package a3;

public interface a_2 {
    void c();
}
