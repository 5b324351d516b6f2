/*
 * Router action carrying an SmsResult plus a fromSettings flag, both stored as given.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.SmsResult;

public final class SmsResultEvent implements RouterAction {
    public final SmsResult result;
    public final boolean fromSettings;

    public SmsResultEvent(SmsResult smsResult, boolean z) {
        this.result = smsResult;
        this.fromSettings = z;
    }
}
