// Stand-in for kotlinx-serialization: TripleSerializer under another shrunk name (thin alias of f7.l0_2; a, b, c the element serializers).
package serialization.builtin;

public final class l0_2 extends f7.l0_2 {
    public final b7.b a;
    public final b7.b b;
    public final b7.b c;

    public l0_2(b7.b first, b7.b second, b7.b third) {
        super(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
