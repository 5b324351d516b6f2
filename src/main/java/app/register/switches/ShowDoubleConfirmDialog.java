package app.register.switches;

import app.checks.NullChecks;
import app.syravia.PersonalSettingItem;

public final class ShowDoubleConfirmDialog implements SwitchEvent {

    public final PersonalSettingItem switchState;
    /** The same item under the name the dialog's confirm action reads. */
    public final PersonalSettingItem item;

    /**
     * Null is rejected here, which lets hashCode read switchState.category directly.
     */
    public ShowDoubleConfirmDialog(PersonalSettingItem personalSettingItem) {
        NullChecks.checkNotNullParameter("switch", personalSettingItem);
        this.switchState = personalSettingItem;
        this.item = personalSettingItem;
    }

    /** The personal card's switch hands its item as a SettingItem; only the personal item asks to confirm. */
    public ShowDoubleConfirmDialog(app.syravia.SettingItem settingItem) {
        this((PersonalSettingItem) settingItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDoubleConfirmDialog)) {
            return false;
        }
        if (!NullChecks.areEqual(this.switchState, ((ShowDoubleConfirmDialog) obj).switchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the category, while equals compares the whole item; items sharing a category
        // collide yet stay distinct unless they are equal.
        return this.switchState.category.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDoubleConfirmDialog(switch=" + this.switchState + ')';
    }
}
