// Stand-in for Jetpack Compose foundation lazy layout: IntervalList.Interval under its shrunk name (a its start index, b its size, c its content).
package G;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
