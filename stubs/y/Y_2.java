// Stand-in for Jetpack Compose foundation: rememberScrollState's initializer lambda under its shrunk name (a new ScrollState at the initial position; kind 2 is the one the callers make).
package y;

public final class Y_2 implements C6.a_2 {
    private final int initial;

    public Y_2(int initial, int kind) { this.initial = initial; }

    @Override
    public Object a() { return new y0_2(initial); }
}
