/*
 * Holds one action sheet entry's icon, label, position, badge and two callbacks, resolving omitted
 * arguments from a bit mask before storing everything in final fields.
 */
package app.payment.ui;

import app.checkout.fraudconfirm.ModuleProvider;
import app.twid.verify.VerifyWebsiteActionLambda;
import D6.Intrinsics;

public final class ActionSheetItem extends FirebaseComponent
{
    public final Integer badgeCount;
    public final Integer iconResId;
    public final Integer labelResId;
    public final C6.a_2 onCancel;
    public final C6.a_2 onConfirm;
    public final int position;
    
    /**
     * Only bits 0x1, 0x8, 0x10 and 0x20 are read, so labelResId and position are always stored as
     * passed; for example mask 0x18 nulls badgeCount and replaces onConfirm but keeps iconResId.
     */
    public ActionSheetItem(Integer iconResId, final Integer labelResId, final int position, Integer badgeCount, final C6.a_2 onConfirm, final VerifyWebsiteActionLambda onCancel, final int mask) {
        // Bits in mask select default values for omitted arguments.
        if ((mask & 0x1) != 0x0) {
            iconResId = null;
        }
        if ((mask & 0x8) != 0x0) {
            badgeCount = null;
        }
        C6.a_2 confirmAction;
        if ((mask & 0x10) != 0x0) {
            confirmAction = new ModuleProvider(7);
        }
        else {
            confirmAction = onConfirm;
        }
        C6.a_2 cancelAction;
        if ((mask & 0x20) != 0x0) {
            cancelAction = new ModuleProvider(7);
        }
        else {
            cancelAction = onCancel;
        }
        // Runs on the resolved confirm action, after any mask default, while the cancel action
        // gets no matching call.
        Intrinsics.f("confirmAction", confirmAction);
        this.iconResId = iconResId;
        this.labelResId = labelResId;
        this.position = position;
        this.badgeCount = badgeCount;
        this.onConfirm = confirmAction;
        this.onCancel = cancelAction;
    }
}
