package app.bankbinding.result;

/** What the bank binding check answers: BindingCheckData when the member's bank can be bound. */
public interface BindingCheckResult {
}
