/*
 * Navigation event holding the text-change callback it was given, again with no null check.
 */
package app.navigation3;

import app.register.ui.TextChangeCallback;

public final class PreviousStepNavigation implements NavigationEvent {
    public final TextChangeCallback editListener;

    public PreviousStepNavigation(TextChangeCallback textChangeCallback) {
        this.editListener = textChangeCallback;
    }
}
