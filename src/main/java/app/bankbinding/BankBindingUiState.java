package app.bankbinding;

import java.util.List;

/**
 * The bank binding page as its body reads it: the intro title, the banks a member can bind (the
 * add button needs at least one) and the bindings already made.
 */
public class BankBindingUiState {
    public final String title;
    public final List banks;
    public final List bindings;

    public BankBindingUiState(String title, List banks, List bindings) {
        this.title = title;
        this.banks = banks;
        this.bindings = bindings;
    }
}
