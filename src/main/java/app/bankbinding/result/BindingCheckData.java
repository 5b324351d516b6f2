package app.bankbinding.result;

/** A passed binding check: the bank code to bind (value) and whether the binding is a direct debit (EDDA). */
public final class BindingCheckData implements BindingCheckResult {
    public final String value;
    public final boolean isEnabled;

    public BindingCheckData(String value, boolean isEnabled) {
        this.value = value;
        this.isEnabled = isEnabled;
    }
}
