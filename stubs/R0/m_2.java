// Stand-in for Jetpack Compose UI text (android): a bidi run of a line under its shrunk name (a start, b end, c right-to-left).
package R0;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
