// Stand-in for kotlin-stdlib: kotlin.coroutines.EmptyCoroutineContext under a second shrunk name (equal to t6.i_2.c).
package app.functions;

public final class v_2 extends t6.i_2 {
    public static final v_2 c = new v_2();

    private v_2() {}
}
