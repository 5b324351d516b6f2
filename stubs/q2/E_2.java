// Stand-in for AndroidX navigation-runtime: NavOptionsBuilder under its shrunk name (b launchSingleTop, c restoreState, d popUpToId, e popUpTo inclusive; a the Builder it fills).
package q2;

public class E_2 {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
