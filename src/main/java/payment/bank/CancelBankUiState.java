/*
 * Immutable snapshot of the cancel-bank screen. It holds the bank type, a title resource, the
 * display name and image, whether cancelling is allowed and whether a request is in progress. The
 * view model's router state holds one snapshot. Changes are made through the static copy, which
 * keeps any field not selected for replacement. equals compares all six fields.
 */
package payment.bank;

import D6.l_2;

import app.home.components.HomeComposables;

import app.ui.MiscUtils;

public final class CancelBankUiState {

    public final boolean canCancel;
    public final boolean loading;
    public final String name;
    public final String image;
    public final int titleRes;
    /**
     * Nullable: equals and hashCode treat a null type as an ordinary value, and BankActionLambda
     * launches nothing when it is null.
     */
    public final HomeComposables type;

    public CancelBankUiState(HomeComposables homeComposables, int i, String str, String str2, boolean z, boolean z2) {
        this.type = homeComposables;
        this.titleRes = i;
        this.name = str;
        this.image = str2;
        this.canCancel = z;
        this.loading = z2;
    }

    /**
     * Each set bit of the mask i2 keeps the old field instead of the argument: 1 type, 2 titleRes,
     * 4 name, 8 image, 16 canCancel, 32 loading. For example, mask 62 replaces only type, and mask
     * 31 replaces only loading.
     */
    public static CancelBankUiState copy(CancelBankUiState cancelBankUiState, HomeComposables homeComposables, int i, String str, String str2, boolean z, boolean z2, int i2) {
        HomeComposables type = (i2 & 1) != 0 ? cancelBankUiState.type : homeComposables;
        int titleRes = (i2 & 2) != 0 ? cancelBankUiState.titleRes : i;
        String name = (i2 & 4) != 0 ? cancelBankUiState.name : str;
        String image = (i2 & 8) != 0 ? cancelBankUiState.image : str2;
        boolean canCancel = (i2 & 16) != 0 ? cancelBankUiState.canCancel : z;
        boolean isLoading = (i2 & 32) != 0 ? cancelBankUiState.loading : z2;
        // The old snapshot is dereferenced here, so passing null throws even when every field
        // comes from the arguments.
        cancelBankUiState.getClass();
        l_2.f("name", name);
        l_2.f("image", image);
        return new CancelBankUiState(type, titleRes, name, image, canCancel, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelBankUiState)) {
            return false;
        }
        CancelBankUiState cancelBankUiState = (CancelBankUiState) obj;
        if (!l_2.a(this.type, cancelBankUiState.type)) {
            return false;
        }
        if (this.titleRes != cancelBankUiState.titleRes) {
            return false;
        }
        if (!l_2.a(this.name, cancelBankUiState.name)) {
            return false;
        }
        if (!l_2.a(this.image, cancelBankUiState.image)) {
            return false;
        }
        if (this.canCancel != cancelBankUiState.canCancel) {
            return false;
        }
        return this.loading == cancelBankUiState.loading;
    }

    @Override
    public final int hashCode() {
        HomeComposables homeComposables = this.type;
        // Folds the fields together with a multiplier of 31. A null type counts as 0, and each
        // boolean counts as 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return ((MiscUtils.hashWithString(MiscUtils.hashWithString((((homeComposables == null ? 0 : homeComposables.hashCode()) * 31) + this.titleRes) * 31, 31, this.name), 31, this.image) + (this.canCancel ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CancelBankUiState(type=" + this.type + ", titleRes=" + this.titleRes + ", name=" + this.name + ", image=" + this.image + ", canCancel=" + this.canCancel + ", isLoading=" + this.loading + ")";
    }
}
