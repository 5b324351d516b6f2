// Stand-in for Jetpack Compose UI unit: TextUnitType under its shrunk name (a equals of two packed types).
package c1;

public final class n_2 {
    private n_2() {}
    public static boolean a(long type, long other) { return type == other; }
}
