/*
 * Register event wrapping one RaiseMaxNationalId. The constructor passes the value to l_2.f under
 * its name before storing it.
 */
package app.register.state;

import D6.l_2;

import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId;

public final class NationalIdEvent implements RegisterEvent {
    public final RaiseMaxNationalId nationalId;

    public NationalIdEvent(final RaiseMaxNationalId nationalId) {
        l_2.f("nationalId", nationalId);
        this.nationalId = nationalId;
    }
}
