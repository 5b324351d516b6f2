/*
 * Immutable bundle of three flags, four texts, an optional icon resource and two callbacks,
 * exposed as a BottomSheetInfo; the constructor stores each argument in the field of the same
 * name.
 */
package app.payment.ui;

import D6.Intrinsics;

public final class ConfirmDialogState extends FirebaseComponent implements BottomSheetInfo
{
    public final String cancelText;
    public final String confirmText;
    public final String description;
    public final boolean isCancelable;
    public final boolean isDestructive;
    public final boolean isDismissible;
    public final Integer iconResId;
    public final C6.a_2 onCancel;
    public final C6.a_2 onConfirm;
    public final String title;
    
    /**
     * The four String arguments pass through Intrinsics.f before any field is set, while iconResId
     * and both callbacks do not; isDismissible, isDestructive and isCancelable are all booleans
     * and cancelText and confirmText both Strings, so a positional swap still compiles.
     */
    public ConfirmDialogState(final boolean isDismissible, final String title, final Integer iconResId, final String description, final boolean isDestructive, final boolean isCancelable, final String cancelText, final String confirmText, final C6.a_2 onConfirm, final C6.a_2 onCancel) {
        Intrinsics.f("title", title);
        Intrinsics.f("description", description);
        Intrinsics.f("cancelText", cancelText);
        Intrinsics.f("confirmText", confirmText);
        this.isDismissible = isDismissible;
        this.title = title;
        this.iconResId = iconResId;
        this.description = description;
        this.isDestructive = isDestructive;
        this.isCancelable = isCancelable;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
