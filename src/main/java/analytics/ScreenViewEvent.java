/*
 * Screen-view event: passes screen_view and EmptyList to PasscodeStep, and keeps the screen name
 * that AnalyticsLogger adds as a parameter.
 */
package analytics;

import app.functions.EmptyList;

import passcode.setup.PasscodeStep;

public final class ScreenViewEvent extends PasscodeStep {
    public final String screenName;

    public ScreenViewEvent(String screenName) {
        super("screen_view", EmptyList.INSTANCE);
        this.screenName = screenName;
    }
}
