// Stand-in for Accompanist permissions: PermissionStatus.Denied under its shrunk name (a = shouldShowRationale; the Denied class implements it).
package a3;

public interface c_2 extends e_2 {
    boolean getA();
}
