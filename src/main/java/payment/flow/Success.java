/*
 * Singleton PaymentFlow subtype with no fields. Its serializer comes from a lazy delegate built
 * from ModuleProvider(28). equals accepts any Success instance and hashCode is a fixed constant,
 * so every Success is equal and hashes alike.
 */
package payment.flow;

import androidx.compose.runtime.internal.StabilityInferred;

import app.checkout.fraudconfirm.ModuleProvider;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 1)
public final class Success extends PaymentFlow {

    @NotNull
    public static final Success INSTANCE = new Success();

    // Lazily created serializer of this object.
    public static final Object serializerDelegate;

    static {
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializerDelegate = f.a_2.N(publication, new ModuleProvider(28));
    }

    @NotNull
    public final b7.b serializer() {
        return (b7.b) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Tests the type rather than identity, so a second Success instance still equals INSTANCE.
        return this == other || (other instanceof Success);
    }

    @Override
    public final int hashCode() {
        return -1534855950;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
