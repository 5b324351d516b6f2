/*
 * Returns the single shared OtpSerializer.INSTANCE as Otp's serializer.
 */
package payment.flow;

import org.jetbrains.annotations.NotNull;

public final class OtpCompanion {

   @NotNull
    public final b7.b serializer() {
        return OtpSerializer.INSTANCE;
    }
}
