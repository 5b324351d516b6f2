/*
 * Returns the single shared ConfirmSerializer.INSTANCE as Confirm's serializer.
 */
package payment.flow;

import org.jetbrains.annotations.NotNull;

public final class ConfirmCompanion {
    @NotNull
    public final b7.b serializer() {
        return ConfirmSerializer.INSTANCE;
    }
}
