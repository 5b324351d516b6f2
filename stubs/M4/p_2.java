// Stand-in for Play services measurement: a recorded app event under its shrunk name (a its type, b its time in milliseconds).
package M4;

public final class p_2 {
    public final int a;
    public final long b;

    public p_2(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
