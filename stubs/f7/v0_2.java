// Stand-in for kotlinx-serialization: UShortArrayBuilder under its shrunk name (a the storage, b the position).
package f7;

import java.util.Arrays;

public final class v0_2 extends a0_2 {
    public short[] a = new short[0];
    public int b;

    @Override
    public Object a() {
        return new o6.w_2(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
