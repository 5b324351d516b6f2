/*
 * Navigation event holding the text-change callback it was given, with no null check.
 */
package app.navigation3;

import app.register.ui.TextChangeCallback;

public final class NextStepNavigation implements NavigationEvent {
    public final TextChangeCallback editListener;

    public NextStepNavigation(TextChangeCallback textChangeCallback) {
        this.editListener = textChangeCallback;
    }
}
