/*
 * Abstract base of Confirm, Otp, Select2 and Success, used as a NavRoute. The companion's
 * serializer is read from serializerDelegate, which holds what f.a_2.N returns for PUBLICATION
 * mode and ModuleProvider(27).
 */
package payment.flow;

import androidx.compose.runtime.internal.StabilityInferred;

import app.checkout.fraudconfirm.ModuleProvider;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 1)
public abstract class PaymentFlow implements NavRoute {

    @NotNull
    public static final FlowCompanion Companion = new FlowCompanion();

    // Lazily created serializer of the whole flow hierarchy.
    public static final Object serializerDelegate;

    static {
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializerDelegate = f.a_2.N(publication, new ModuleProvider(27));
    }
}
