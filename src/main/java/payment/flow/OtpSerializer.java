/*
 * Converts Otp to and from eight serialized elements: 0 amount, 1 placeCode, 2 authId, 3
 * invoiceSeq, 4 otpExpiredTime, 5 bankName, 6 maskAccount and 7 otpLength. Decoding loops over the
 * returned element indices, keeps each value in a local and ORs that element's bit into bitMask0.
 * It then hands everything to Otp's seen0 constructor, which rejects any mask short of 0xFF.
 * Encoding writes all eight indices in the same order. The static block builds the shared
 * descriptor that both directions and d() use.
 */
package payment.flow;

import F.u_2;

import serialization.builtin.A_2;
import serialization.builtin.H_2;
import serialization.builtin.Z_2;
import serialization.builtin.k0_2;

import org.jetbrains.annotations.NotNull;

public final class OtpSerializer implements A_2 {

    public static final OtpSerializer INSTANCE;

    @NotNull
    private static final d7.g_2 descriptor;

    @Override
    public final b7.b[] b() {
        // One entry per element in index order: H_2.a at the three int positions 0, 4 and 7, and
        // k0_2.a at the five String positions.
        return new b7.b[]{
                H_2.a,
                k0_2.a,
                k0_2.a,
                k0_2.a,
                H_2.a,
                k0_2.a,
                k0_2.a,
                H_2.a
        };
    }

    @Override
    public final Object a(t3.j decoder) {
        // These five locals are only scratch copies. The values that survive the loop live in the
        // matching names ending in 2.
        String placeCode;
        String authId;
        String invoiceSeq;
        String bankName;
        String maskAccount;
        d7.g_2 serialDescriptor = descriptor;
        D6.l_2.f("descriptor", serialDescriptor);
        boolean shouldDecodeNextElement = true;
        int bitMask0 = 0;
        // Int fields start at 0 and Strings at null. An element that never arrives keeps that
        // value, and its clear bit makes the constructor reject the result.
        int amount = 0;
        int otpExpiredTime = 0;
        int otpLength = 0;
        String placeCode2 = null;
        String authId2 = null;
        String invoiceSeq2 = null;
        String bankName2 = null;
        String maskAccount2 = null;

        while (shouldDecodeNextElement) {
            int elementIndex = decoder.b(serialDescriptor);
            // Every case copies the String holders out to the scratch locals and back, changing
            // only its own element, so values decoded earlier survive later cases.
            switch (elementIndex) {
                // -1 stops the loop. The copy out and back leaves every kept String unchanged.
                case -1:
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    shouldDecodeNextElement = false;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 0:
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    amount = decoder.d();
                    // amount is element 0 with bit 0x01, and each later element uses the next
                    // power of two, up to 0x80 for otpLength.
                    bitMask0 |= 0x01;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 1:
                    // A repeated index just overwrites the earlier value. Its bit is already set,
                    // so the mask does not change.
                    placeCode = decoder.e(serialDescriptor);
                    bitMask0 |= 0x02;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 2:
                    authId = decoder.e(serialDescriptor);
                    bitMask0 |= 0x04;
                    placeCode = placeCode2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 3:
                    invoiceSeq = decoder.e(serialDescriptor);
                    bitMask0 |= 0x08;
                    placeCode = placeCode2;
                    authId = authId2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 4:
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    // otpExpiredTime is the second int, element 4 with bit 0x10.
                    otpExpiredTime = decoder.d();
                    bitMask0 |= 0x10;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 5:
                    bankName = decoder.e(serialDescriptor);
                    bitMask0 |= 0x20;
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    maskAccount = maskAccount2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 6:
                    maskAccount = decoder.e(serialDescriptor);
                    bitMask0 |= 0x40;
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                case 7:
                    // With every element present, bitMask0 reaches 0x01 + 0x02 + 0x04 + 0x08 +
                    // 0x10 + 0x20 + 0x40 + 0x80 = 255, the value Otp requires.
                    otpLength = decoder.d();
                    bitMask0 |= 0x80;
                    placeCode = placeCode2;
                    authId = authId2;
                    invoiceSeq = invoiceSeq2;
                    bankName = bankName2;
                    maskAccount = maskAccount2;
                    placeCode2 = placeCode;
                    authId2 = authId;
                    invoiceSeq2 = invoiceSeq;
                    bankName2 = bankName;
                    maskAccount2 = maskAccount;
                    break;
                default:
                    // Any index outside -1 to 7 aborts decoding, with the index passed to b7.c_2.
                    throw new b7.c_2(elementIndex);
            }
        }

        // The mask goes first, and the remaining arguments follow the element index order that
        // Otp's seen0 constructor expects.
        return new Otp(
                bitMask0,
                amount,
                placeCode2,
                authId2,
                invoiceSeq2,
                otpExpiredTime,
                bankName2,
                maskAccount2,
                otpLength
        );
    }

    @Override
    public final d7.g_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        Otp value = (Otp) obj;
        D6.l_2.f("value", value);
        d7.g_2 descriptor2 = descriptor;
        D6.l_2.f("descriptor", descriptor2);
        // Ints go through encoder.j with the index first, and Strings through encoder.p with the
        // descriptor first. The indices must match the ones a() handles.
        encoder.j(0, value.amount, descriptor2);
        encoder.p(descriptor2, 1, value.placeCode);
        encoder.p(descriptor2, 2, value.authId);
        encoder.p(descriptor2, 3, value.invoiceSeq);
        encoder.j(4, value.otpExpiredTime, descriptor2);
        encoder.p(descriptor2, 5, value.bankName);
        encoder.p(descriptor2, 6, value.maskAccount);
        encoder.j(7, value.otpLength, descriptor2);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same instance.
        OtpSerializer otpSerializer = new OtpSerializer();
        INSTANCE = otpSerializer;
        // The count 8 matches the eight names added next, which follow the same order as the
        // element indices.
        Z_2 pluginDescriptor = new Z_2("vn.pelnerex.aftee.feature.payment.flow.PaymentFlow.Otp", otpSerializer, 8);
        pluginDescriptor.j("amount");
        pluginDescriptor.j("placeCode");
        pluginDescriptor.j("authId");
        pluginDescriptor.j("invoiceSeq");
        pluginDescriptor.j("otpExpiredTime");
        pluginDescriptor.j("bankName");
        pluginDescriptor.j("maskAccount");
        pluginDescriptor.j("otpLength");
        descriptor = pluginDescriptor;
    }
}
