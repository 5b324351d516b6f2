/*
 * Analytics event that passes its name and payload straight to PasscodeStep.
 */
package analytics;

import passcode.setup.PasscodeStep;

public final class GenericEvent extends PasscodeStep {
    public GenericEvent(String name, Object payload) {
        super(name, payload);
    }
}
