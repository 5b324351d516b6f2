package payment.flow;

/**
 * Where the payment flow goes next, as a view model posts it (StatefulViewModel.updateFlow) and
 * the flow host carries it out: to a page (Navigate), back one page, or back to the first page.
 */
public abstract class FlowResult {
}
