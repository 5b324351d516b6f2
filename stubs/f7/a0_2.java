// Stand-in for kotlinx-serialization: PrimitiveArrayBuilder under its shrunk name (a = build, b = ensureCapacity, d = position).
package f7;

public abstract class a0_2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    /** ensureCapacity with its default: room for one more element. */
    public static void c(a0_2 builder) {
        builder.b(builder.d() + 1);
    }
}
