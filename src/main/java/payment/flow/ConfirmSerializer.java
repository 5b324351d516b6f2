/*
 * Converts Confirm to and from five serialized elements, indexed 0 amount, 1 bankName, 2
 * placeCode, 3 bankCode and 4 isEdda. Decoding loops over the returned element indices, stores
 * each value and records it in a bit mask. It then passes the mask to Confirm's seen0 constructor,
 * which checks that all five were present. Encoding writes the same indices in order. The
 * descriptor built in the static block is shared by both directions and returned by d().
 */
package payment.flow;

import F.u_2;

import serialization.builtin.A_2;
import serialization.builtin.H_2;
import serialization.builtin.Z_2;
import serialization.builtin.f_2;
import serialization.builtin.k0_2;

import org.jetbrains.annotations.NotNull;

public final class ConfirmSerializer implements A_2 {

    public static final ConfirmSerializer INSTANCE;

    @NotNull
    private static final d7.g_2 descriptor;

    @Override
    public final b7.b[] b() {
        // One entry per element in index order: H_2.a at the int amount, k0_2.a at the three
        // strings and f_2.a at the boolean.
        return new b7.b[]{H_2.a, k0_2.a, k0_2.a,
                k0_2.a, f_2.a};
    }

    @Override
    public final Object a(t3.j decoder) {
        d7.g_2 serialDescriptor = descriptor;
        D6.l_2.f("descriptor", serialDescriptor);
        boolean shouldDecodeNextElement = true;
        int bitMask0 = 0;
        int amount = 0;
        String bankName = null;
        String placeCode = null;
        String bankCode = null;
        boolean isEdda = false;

        while (shouldDecodeNextElement) {
            int elementIndex = decoder.b(serialDescriptor);
            // -1 ends the loop. The loop accepts the indices in any order, and a field that never
            // arrives keeps its default and leaves its bit clear.
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        amount = decoder.d();
                        bitMask0 |= 0x01;
                        break;
                    case 1:
                        bankName = decoder.e(serialDescriptor);
                        bitMask0 |= 0x02;
                        break;
                    case 2:
                        placeCode = decoder.e(serialDescriptor);
                        bitMask0 |= 0x04;
                        break;
                    case 3:
                        bankCode = decoder.e(serialDescriptor);
                        bitMask0 |= 0x08;
                        break;
                    case 4:
                        // The cast result is unboxed into a primitive, so a null here would throw
                        // NullPointerException.
                        isEdda = (Boolean) decoder.f();
                        bitMask0 |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding, with the index passed to
                        // b7.c_2.
                        throw new b7.c_2(elementIndex);
                }
            } else {
                shouldDecodeNextElement = false;
            }
        }

        return new Confirm(
                bitMask0,
                amount,
                bankName,
                placeCode,
                bankCode,
                isEdda
        );
    }

    @Override
    public final d7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        Confirm value = (Confirm) obj;
        D6.l_2.f("value", value);
        d7.g_2 descriptor2 = descriptor;
        D6.l_2.f("descriptor", descriptor2);
        encoder.j(0, value.amount, descriptor2);
        encoder.p(descriptor2, 1, value.bankName);
        encoder.p(descriptor2, 2, value.placeCode);
        encoder.p(descriptor2, 3, value.bankCode);
        // The boolean takes two calls: the index call first, then the value. The other elements
        // pass index and value in one call.
        encoder.e(descriptor2, 4);
        encoder.a(value.isEdda);
    }

    static {
        ConfirmSerializer confirmSerializer = new ConfirmSerializer();
        INSTANCE = confirmSerializer;
        Z_2 pluginDescriptor = new Z_2("vn.pelnerex.aftee.feature.payment.flow.PaymentFlow.Confirm", confirmSerializer, 5);
        pluginDescriptor.j("amount");
        pluginDescriptor.j("bankName");
        pluginDescriptor.j("placeCode");
        pluginDescriptor.j("bankCode");
        pluginDescriptor.j("isEdda");
        descriptor = pluginDescriptor;
    }
}
