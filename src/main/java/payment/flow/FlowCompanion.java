/*
 * Serves the PaymentFlow hierarchy serializer, read from PaymentFlow's lazy delegate.
 */
package payment.flow;

import org.jetbrains.annotations.NotNull;

public final class FlowCompanion {
    @NotNull
    public final b7.b serializer() {
        return (b7.b) ((kotlin.Lazy) PaymentFlow.serializerDelegate).getValue();
    }
}
