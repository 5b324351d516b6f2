/*
 * Deferred call that renders SplitComposables.OptionRow. It passes the text, the enabled and
 * selected flags, the leading and trailing ProfileUpdate items, onClick, and the stored changed
 * and flags values, all captured at construction. Its d method takes a composer and a changed
 * Integer, never reads that Integer's value, and returns o6.x_2.a.
 */
package app.ui;


import app.profile.update.ProfileUpdate;
import components.SplitComposables;

public final class ActionLabelRow implements C6.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final ProfileUpdate leading;
    public final ProfileUpdate trailing;
    public final C6.a_2 onClick;
    public final int changed;
    public final int flags;

    public ActionLabelRow(String text, boolean enabled, boolean selected, ProfileUpdate leading, ProfileUpdate trailing, C6.a_2 onClick, int changed, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        W.p_2 composer = (W.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed bits get bit 0 set before W.d_2.X, so 6 becomes 7 and 7 stays 7.
        int changed = W.d_2.X(this.changed | 1);
        C6.a_2 onClick = this.onClick;
        int flags = this.flags;
        SplitComposables.OptionRow(this.text, this.enabled, this.selected, this.leading, this.trailing, onClick, composer, changed, flags);
        return o6.x_2.a;
    }
}
