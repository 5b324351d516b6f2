/*
 * Holds a bounded editable value as minimum, maximum, step, a String current value, an optional
 * icon and an update callback; the masked constructor fills omitted arguments and delegates to the
 * primary one.
 */
package app.payment.ui;

import app.generated.bindings.SaverFactory;
import D6.Intrinsics;

public final class EditableValueItem extends FirebaseComponent
{
    public final String currentValue;
    public final Integer iconResId;
    public final int maximum;
    public final int minimum;
    public final C6.e_2 onUpdate;
    public final int step;
    
    /**
     * Stores the bounds and step without comparing them, so minimum 10 with maximum 5 is kept as
     * is.
     */
    public EditableValueItem(final int minimum, final int maximum, final String currentValue, final int step, final Integer iconResId, final C6.e_2 onUpdate) {
        Intrinsics.f("currentValue", currentValue);
        Intrinsics.f("updateAction", onUpdate);
        this.minimum = minimum;
        this.maximum = maximum;
        this.currentValue = currentValue;
        this.step = step;
        this.iconResId = iconResId;
        this.onUpdate = onUpdate;
    }
    
    // Bits in mask select default values for omitted arguments.
    public EditableValueItem(final int minimum, final int maximum, final String currentValue, final int step, final Integer iconResId, final C6.e_2 onUpdate, final int mask) {
        // Only bits 0x10 and 0x20 are read: mask 0x30 gives a null icon and a new SaverFactory(26)
        // update action, while the other four arguments always pass through.
        this(minimum, maximum, currentValue, step, (mask & 0x10) != 0 ? null : iconResId, (mask & 0x20) != 0 ? new SaverFactory(26) : onUpdate);
    }
}
