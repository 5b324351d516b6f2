/*
 * Converts Select2 to and from a single int element, amount at index 0. Decoding loops until the
 * returned index is -1, stores amount and sets bitMask0 to 1. It then hands both to Select2's
 * seen0 constructor. Encoding writes index 0 only.
 */
package payment.flow;

import F.u_2;

import serialization.builtin.A_2;
import serialization.builtin.H_2;
import serialization.builtin.Z_2;

import org.jetbrains.annotations.NotNull;

public final class SelectSerializer implements A_2 {

    public static final SelectSerializer INSTANCE;

    @NotNull
    private static final d7.g_2 descriptor;

    @Override
    public final b7.b[] b() {
        return new b7.b[]{H_2.a};
    }

    @Override
    public final Object a(t3.j decoder) {
        d7.g_2 serialDescriptor = descriptor;
        D6.l_2.f("descriptor", serialDescriptor);
        boolean shouldDecodeNextElement = true;
        int bitMask0 = 0;
        int amount = 0;
        while (shouldDecodeNextElement) {
            int elementIndex = decoder.b(serialDescriptor);
            if (elementIndex != -1) {
                // Only index 0 exists, so any index other than 0 or -1 aborts decoding with
                // b7.c_2.
                if (elementIndex != 0) {
                    throw new b7.c_2(elementIndex);
                }
                amount = decoder.d();
                // Assigning 1 instead of OR-ing is enough with a single field. A repeated amount
                // overwrites the value and leaves the mask at 1.
                bitMask0 = 1;
            } else {
                shouldDecodeNextElement = false;
            }
        }
        return new Select2(bitMask0, amount);
    }

    @Override
    public final d7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        Select2 value = (Select2) obj;
        D6.l_2.f("value", value);
        d7.g_2 descriptor2 = descriptor;
        D6.l_2.f("descriptor", descriptor2);
        encoder.j(0, value.amount, descriptor2);
    }

    static {
        SelectSerializer selectSerializer = new SelectSerializer();
        INSTANCE = selectSerializer;
        // The count 1 matches the single name added next.
        Z_2 pluginDescriptor = new Z_2("vn.pelnerex.aftee.feature.payment.flow.PaymentFlow.Select", selectSerializer, 1);
        pluginDescriptor.j("amount");
        descriptor = pluginDescriptor;
    }
}
