/*
 * Growable float array builder: a holds the storage and b counts the slots in use, so a() returns
 * a copy trimmed to b.
 */
package f7;

import java.util.Arrays;

public final class x_2 extends a0_2 {
    public float[] a;
    public int b;

    @Override
    public final Object a() {
        float[] copyOf = Arrays.copyOf(this.a, this.b);
        D6.l_2.e("copyOf(...)", copyOf);
        return copyOf;
    }

    @Override
    public final void b(int i) {
        float[] fArr = this.a;
        // Storage grows only when it is too short, to max(i, 2 * length); for example, length 4
        // asked for 5 grows to 8.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, i);
            D6.l_2.e("copyOf(...)", copyOf);
            this.a = copyOf;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
