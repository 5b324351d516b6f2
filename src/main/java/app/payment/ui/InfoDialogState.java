/*
 * Holds info dialog state with visibility and selection flags, optional icon, label and bounds, a
 * required description and dismiss and confirm callbacks, exposed as a LoadingInfo; the
 * constructor fills omitted arguments from a mask.
 */
package app.payment.ui;

import app.checkout.fraudconfirm.ModuleProvider;
import D6.Intrinsics;

public final class InfoDialogState extends FirebaseComponent implements LoadingInfo
{
    public final String description;
    public final Integer iconResId;
    public final boolean isSelected;
    public final boolean isVisible;
    public final Integer labelResId;
    public final Integer maxValue;
    public final Integer minValue;
    public final C6.a_2 onConfirm;
    public final C6.a_2 onDismiss;
    
    /**
     * Read bits are 0x1, 0x2, 0x4, 0x40, 0x100 and 0x200; description and maxValue have no bit and
     * are always taken as passed, so mask 0x301 sets isVisible true and gives both callbacks new
     * ModuleProvider(7) instances, keeping icon, label and minValue.
     */
    public InfoDialogState(boolean isVisible, Integer iconResId, Integer labelResId, final String description, Integer minValue, final Integer maxValue, final C6.a_2 onDismiss, final C6.a_2 onConfirm, final int mask) {
        // Bits in mask select default values for omitted arguments.
        if ((mask & 0x1) != 0x0) {
            isVisible = true;
        }
        if ((mask & 0x2) != 0x0) {
            iconResId = null;
        }
        if ((mask & 0x4) != 0x0) {
            labelResId = null;
        }
        if ((mask & 0x40) != 0x0) {
            minValue = null;
        }
        C6.a_2 dismissAction;
        if ((mask & 0x100) != 0x0) {
            dismissAction = new ModuleProvider(7);
        }
        else {
            dismissAction = onDismiss;
        }
        C6.a_2 confirmAction;
        if ((mask & 0x200) != 0x0) {
            confirmAction = new ModuleProvider(7);
        }
        else {
            confirmAction = onConfirm;
        }
        Intrinsics.f("description", description);
        // Called on the resolved confirm action, so a mask default is what it receives.
        Intrinsics.f("confirmAction", confirmAction);
        this.isVisible = isVisible;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
        this.description = description;
        // isSelected has no parameter and is always false for objects built here.
        this.isSelected = false;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onDismiss = dismissAction;
        this.onConfirm = confirmAction;
    }
}
