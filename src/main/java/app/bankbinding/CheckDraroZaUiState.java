/*
 * Holds the immutable state of the bank-binding check screen: title and message resource ids, an
 * error-tip flag, the entered code, the decrypted national id, and edit, bind, EDDA and loading
 * flags. New states come from copy$default, which merges field by field from an existing state
 * through a bitmask; CheckBindingStepHandler case 0 does this with mask 392. equals, hashCode and
 * toString cover all nine fields, so two states with equal fields are equal.
 */
package app.bankbinding;

import app.ui.MiscUtils;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.N_2;

public final class CheckDraroZaUiState {
    /**
     * String resource ids; CheckBindingStepHandler case 0 picks them from whether the national
     * number is editable.
     */
    public final int titleRes;
    public final int messageRes;
    public final boolean hasErrorTip;
    /**
     * Both strings are passed to NullChecks.checkParameter in copy$default after merging.
     */
    public final String code;
    public final String nationalId;
    public final boolean enableEdit;
    public final boolean canBind;
    public final boolean isEdda;
    public final boolean isLoading;

    public CheckDraroZaUiState(int titleRes, int messageRes, boolean hasErrorTip, String code, String nationalId, boolean enableEdit, boolean canBind, boolean isEdda, boolean isLoading) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.hasErrorTip = hasErrorTip;
        this.code = code;
        this.nationalId = nationalId;
        this.enableEdit = enableEdit;
        this.canBind = canBind;
        this.isEdda = isEdda;
        this.isLoading = isLoading;
    }

    // A set bit in mask keeps the value of state; canBind has no argument and becomes true unless its bit is set.
    public static CheckDraroZaUiState copy$default(CheckDraroZaUiState state, int titleRes, int messageRes, boolean hasErrorTip, String code, String nationalId, boolean enableEdit, boolean isEdda, boolean isLoading, int mask) {
        // Example: mask 0 replaces every field with the arguments and sets canBind true, while
        // mask 511 sets all nine bits and keeps every field from state.
        int newTitleRes = (mask & 1) != 0 ? state.titleRes : titleRes;
        int newMessageRes = (mask & 2) != 0 ? state.messageRes : messageRes;
        boolean newHasErrorTip = (mask & 4) != 0 ? state.hasErrorTip : hasErrorTip;
        String newCode = (mask & 8) != 0 ? state.code : code;
        String newNationalId = (mask & 16) != 0 ? state.nationalId : nationalId;
        boolean newEnableEdit = (mask & 32) != 0 ? state.enableEdit : enableEdit;
        boolean newCanBind = (mask & 64) != 0 ? state.canBind : true;
        boolean newIsEdda = (mask & 128) != 0 ? state.isEdda : isEdda;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        // Dereferences state, so a null state fails with NullPointerException even when the mask
        // keeps no field.
        state.getClass();
        // Only the merged values are checked, so a null code or nationalId argument can only be
        // passed when its bit keeps the stored value.
        NullChecks.checkParameter("code", newCode);
        NullChecks.checkParameter("nationalId", newNationalId);
        return new CheckDraroZaUiState(newTitleRes, newMessageRes, newHasErrorTip, newCode, newNationalId, newEnableEdit, newCanBind, newIsEdda, newIsLoading);
    }

    /** copy$default under the name its Java callers use. */
    public static CheckDraroZaUiState copy(CheckDraroZaUiState state, int titleRes, int messageRes, boolean hasErrorTip, String code, String nationalId, boolean enableEdit, boolean isEdda, boolean isLoading, int mask) {
        return copy$default(state, titleRes, messageRes, hasErrorTip, code, nationalId, enableEdit, isEdda, isLoading, mask);
    }

    /** Whether the bank id field takes input (the check page's BankIdInput reads it under this name). */
    public final boolean isInputEnabled() {
        return enableEdit;
    }

    public boolean equals(Object obj) {
        // Compares all nine fields in declaration order, strings through NullChecks.areEqual and
        // the rest by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDraroZaUiState)) {
            return false;
        }
        CheckDraroZaUiState checkDraroZaUiState = (CheckDraroZaUiState) obj;
        if (this.titleRes != checkDraroZaUiState.titleRes) {
            return false;
        }
        if (this.messageRes != checkDraroZaUiState.messageRes) {
            return false;
        }
        if (this.hasErrorTip != checkDraroZaUiState.hasErrorTip) {
            return false;
        }
        if (!NullChecks.areEqual(this.code, checkDraroZaUiState.code)) {
            return false;
        }
        if (!NullChecks.areEqual(this.nationalId, checkDraroZaUiState.nationalId)) {
            return false;
        }
        if (this.enableEdit != checkDraroZaUiState.enableEdit) {
            return false;
        }
        if (this.canBind != checkDraroZaUiState.canBind) {
            return false;
        }
        if (this.isEdda != checkDraroZaUiState.isEdda) {
            return false;
        }
        return this.isLoading == checkDraroZaUiState.isLoading;
    }

    public int hashCode() {
        // Combines fields in declaration order with the multiplier 31, using 1231 for true and
        // 1237 for false as Boolean.hashCode does; code and nationalId are mixed in through
        // MiscUtils.hashWithString.
        return (((((MiscUtils.hashWithString(MiscUtils.hashWithString(((((this.titleRes * 31) + this.messageRes) * 31) + (this.hasErrorTip ? 1231 : 1237)) * 31, 31, this.code), 31, this.nationalId) + (this.enableEdit ? 1231 : 1237)) * 31) + (this.canBind ? 1231 : 1237)) * 31) + (this.isEdda ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    public String toString() {
        // Lists every field in declaration order.
        StringBuilder sb2 = new StringBuilder("CheckDraroZaUiState(titleRes=");
        sb2.append(this.titleRes);
        sb2.append(", messageRes=");
        sb2.append(this.messageRes);
        sb2.append(", hasErrorTip=");
        sb2.append(this.hasErrorTip);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", nationalId=");
        sb2.append(this.nationalId);
        sb2.append(", enableEdit=");
        sb2.append(this.enableEdit);
        sb2.append(", canBind=");
        sb2.append(this.canBind);
        sb2.append(", isEdda=");
        sb2.append(this.isEdda);
        sb2.append(", isLoading=");
        return N_2.u(sb2, this.isLoading, ")");
    }
}
