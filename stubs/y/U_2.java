// Stand-in for Jetpack Compose foundation: Image's measure policy under its shrunk name (a the one instance; nothing is measured here).
package y;

public final class U_2 implements F0.J_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }
}
