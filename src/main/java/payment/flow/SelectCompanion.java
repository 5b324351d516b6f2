/*
 * Returns the single shared SelectSerializer.INSTANCE as Select2's serializer.
 */
package payment.flow;

import org.jetbrains.annotations.NotNull;

public final class SelectCompanion {

    @NotNull
    public final b7.b serializer() {
        return SelectSerializer.INSTANCE;
    }
}
