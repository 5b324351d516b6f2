// Stand-in for AndroidX navigation-runtime: NavOptions.Builder under its shrunk name (the fields D_2 is built from).
package q2;

public class C_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;
}
