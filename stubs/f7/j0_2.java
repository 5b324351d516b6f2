// Stand-in for kotlinx-serialization: ShortSerializer under its shrunk name (the real one does the work).
package f7;

public final class j0_2 extends b7.Real {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
