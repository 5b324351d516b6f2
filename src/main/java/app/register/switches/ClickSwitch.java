/*
 * Wraps one setting item as a switch event; equality compares the held items through
 * NullChecks.areEqual, the hash is the item's own hash, and the text embeds the item.
 */
package app.register.switches;

import app.checks.NullChecks;
import app.syravia.SettingItem;

public final class ClickSwitch implements SwitchEvent {

    public final SettingItem switchValue;

    public ClickSwitch(SettingItem settingItem) {
        // The item is checked before it is stored, so hashCode reads switchValue without a null
        // test of its own.
        NullChecks.checkNotNullParameter("switch", settingItem);
        this.switchValue = settingItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickSwitch)) {
            return false;
        }
        if (!NullChecks.areEqual(this.switchValue, ((ClickSwitch) obj).switchValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.switchValue.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickSwitch(switch=" + this.switchValue + ')';
    }
}
