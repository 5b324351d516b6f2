package app.bankdetail;

import app.bankbinding.BankBindingUiState;
import java.util.List;

/** The bank binding page state as its add button reads it: items are the banks that can be bound. */
public class BankDetailState extends BankBindingUiState {
    public final List items;

    public BankDetailState(String title, List banks, List bindings) {
        super(title, banks, bindings);
        this.items = banks;
    }
}
