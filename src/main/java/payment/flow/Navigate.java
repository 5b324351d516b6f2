/*
 * Navigation command carrying a target PaymentFlow. Its equality, hash and text all come from that
 * flow, so Navigate(new Select2(100)) equals another Navigate(new Select2(100)).
 */
package payment.flow;

public final class Navigate extends FlowCommand {

    public final PaymentFlow flow;

    public Navigate(PaymentFlow flow) {
        D6.l_2.f("flow", flow);
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate that = (Navigate) other;
        if (!D6.l_2.a(this.flow, that.flow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the flow's hash unchanged, matching equals, which compares only the flow.
        return this.flow.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(flow=" + this.flow + ")";
    }
}
