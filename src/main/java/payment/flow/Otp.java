/*
 * Serializable PaymentFlow subtype holding an amount, placeCode, authId, invoiceSeq,
 * otpExpiredTime, bankName, maskAccount and otpLength. OtpSerializer builds it through the seen0
 * constructor, which accepts it only when all eight field bits are set. Other code uses the
 * eight-argument constructor. otpExpiredTime, authId and invoiceSeq are mutable, and all eight
 * fields feed equals, hashCode and toString.
 */
package payment.flow;

import androidx.compose.runtime.internal.StabilityInferred;

import serialization.builtin.X_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 0)
public final class Otp extends PaymentFlow {

    @NotNull
    public static final OtpCompanion Companion = new OtpCompanion();

    public final String bankName;
    public final String maskAccount;
    public final int amount;
    /**
     * Not final, like authId and invoiceSeq, so it can be reassigned after construction. It takes
     * part in equals and hashCode, so reassigning it changes both results.
     */
    public int otpExpiredTime;
    public final int otpLength;
    public final String placeCode;
    public String authId;
    public String invoiceSeq;

    // Used by the serializer; seen0 has one bit for every decoded field.
    public Otp(int seen0, int amount, String placeCode, String authId, String invoiceSeq, int otpExpiredTime, String bankName, String maskAccount, int otpLength) {
        // 255 is 0xFF, one bit per serialized field from amount 0x01 to otpLength 0x80. A decode
        // without otpLength gives seen0 = 0x7F = 127, which fails this test.
        if ((255 != (seen0 & 255))) {
            X_2.j(seen0, 255, OtpSerializer.INSTANCE.d());
            throw null;
        } else {
            this.amount = amount;
            this.placeCode = placeCode;
            this.authId = authId;
            this.invoiceSeq = invoiceSeq;
            this.otpExpiredTime = otpExpiredTime;
            this.bankName = bankName;
            this.maskAccount = maskAccount;
            this.otpLength = otpLength;
        }
    }

    /**
     * Parameter order matches the serialized index order. placeCode, bankName and maskAccount go
     * through D6.l_2.f, while authId and invoiceSeq do not.
     */
    public Otp(int amount, String placeCode, String authId, String invoiceSeq, int otpExpiredTime, String bankName, String maskAccount, int otpLength) {
        D6.l_2.f("placeCode", placeCode);
        D6.l_2.f("bankName", bankName);
        D6.l_2.f("maskAccount", maskAccount);
        this.amount = amount;
        this.placeCode = placeCode;
        this.authId = authId;
        this.invoiceSeq = invoiceSeq;
        this.otpExpiredTime = otpExpiredTime;
        this.bankName = bankName;
        this.maskAccount = maskAccount;
        this.otpLength = otpLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Otp)) {
            return false;
        }
        Otp otp = (Otp) other;
        if (this.amount != otp.amount) {
            return false;
        }
        if (!D6.l_2.a(this.placeCode, otp.placeCode)) {
            return false;
        }
        if (!D6.l_2.a(this.authId, otp.authId)) {
            return false;
        }
        if (!D6.l_2.a(this.invoiceSeq, otp.invoiceSeq)) {
            return false;
        }
        if (this.otpExpiredTime != otp.otpExpiredTime) {
            return false;
        }
        if (!D6.l_2.a(this.bankName, otp.bankName)) {
            return false;
        }
        if (!D6.l_2.a(this.maskAccount, otp.maskAccount)) {
            return false;
        }
        return this.otpLength == otp.otpLength;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order. otpExpiredTime's hash is added before the next
        // multiply by 31, and otpLength's hash is added last with no multiply after it.
        return S7.r_2.l(S7.r_2.l((S7.r_2.l(S7.r_2.l(S7.r_2.l(Integer.hashCode(this.amount) * 31, 31, this.placeCode), 31, this.authId), 31, this.invoiceSeq) +
                Integer.hashCode(this.otpExpiredTime)) * 31, 31, this.bankName), 31, this.maskAccount) +
                Integer.hashCode(this.otpLength);
    }

    @Override
    public final String toString() {
        // The three mutable fields are read into locals once, before the text is built.
        String str = this.authId;
        String str2 = this.invoiceSeq;
        int i = this.otpExpiredTime;
        StringBuilder sb = new StringBuilder("Otp(amount=");
        sb.append(this.amount);
        sb.append(", placeCode=");
        sb.append(this.placeCode);
        sb.append(", authId=");
        sb.append(str);
        sb.append(", invoiceSeq=");
        sb.append(str2);
        sb.append(", otpExpiredTime=");
        sb.append(i);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", maskAccount=");
        sb.append(this.maskAccount);
        sb.append(", otpLength=");
        return S7.r_2.s(sb, this.otpLength, ")");
    }
}
