package factories;

/**
 * The shared no-argument supplier under the name the withdrawal form writes (kinds 15 the reason
 * holder, 16 a rate holder, 17 the customer-service state): app.checkout.fraudconfirm.ModuleProvider.
 */
public final class StateInitializer extends app.checkout.fraudconfirm.ModuleProvider {
    public StateInitializer(int caseIndex) {
        super(caseIndex);
    }
}
