package app.billing.action;

/**
 * What the transaction history page hands its view model (SwitchLambda kind 2): a month's split ids
 * (SubIdsAction), one transaction by id (IntAction), or a reload (app.toggles.ToggleAction, which
 * the page's reload buttons send).
 */
public interface BillingAction {
}
