// Stand-in for Accompanist permissions: PermissionStatus.Granted under its shrunk holder name (a = the Granted value).
package a3;

public final class d_2 {
    private d_2() {}

    public static final e_2 a = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;
}
