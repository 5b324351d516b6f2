// Stand-in for kotlin-stdlib: kotlin.UNINITIALIZED_VALUE, the marker a lazy value holds before it is computed.
package o6;

/** The one marker object, under the shrunk field a. */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
