/*
 * Router action pairing a phone number string with an SmsCheckResult, so that the next screen
 * receives both together.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult;

public final class SmsCheckEvent implements RouterAction {
    public final String phone;
    public final SmsCheckResult result;

    public SmsCheckEvent(String str, SmsCheckResult smsCheckResult) {
        D6.l_2.f("phone", str);
        D6.l_2.f("result", smsCheckResult);
        this.phone = str;
        this.result = smsCheckResult;
    }
}
