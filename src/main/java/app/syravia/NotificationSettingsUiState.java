/*
 * Holds one immutable snapshot of the notification settings screen: five setting rows, any of
 * which may be null, and four flags for the promo page, connectivity, error hint and loading.
 * copy$default builds a changed snapshot from an existing one. equals, hashCode and toString cover
 * all nine fields in declaration order.
 */
package app.syravia;

import D6.l_2;

import com.google.android.gms.internal.measurement.N_2;

public final class NotificationSettingsUiState {
	public final SystemSettingItem systemSwitch;
	public final OthersSettingItem othersSwitch;
	public final PromotionSettingItem promotionSwitch;
	public final EventSettingItem eventSwitch;
	public final PersonalSettingItem personalSwitch;
	public final boolean showPromoSettingPage;
	public final boolean noInternet;
	public final boolean showErrorHint;
	public final boolean isLoading;

	/**
	 * Stores every argument as given, with no null checks.
	 */
	public NotificationSettingsUiState(
			final SystemSettingItem systemSwitch,
			final OthersSettingItem othersSwitch,
			final PromotionSettingItem promotionSwitch,
			final EventSettingItem eventSwitch,
			final PersonalSettingItem personalSwitch,
			final boolean showPromoSettingPage,
			final boolean noInternet,
			final boolean showErrorHint,
			final boolean isLoading_) {
		this.systemSwitch = systemSwitch;
		this.othersSwitch = othersSwitch;
		this.promotionSwitch = promotionSwitch;
		this.eventSwitch = eventSwitch;
		this.personalSwitch = personalSwitch;
		this.showPromoSettingPage = showPromoSettingPage;
		this.noInternet = noInternet;
		this.showErrorHint = showErrorHint;
		this.isLoading = isLoading_;
	}

	// Each set bit in mask keeps the corresponding value of the original state.
	public static NotificationSettingsUiState copy$default(
			NotificationSettingsUiState original,
			SystemSettingItem systemSwitch,
			OthersSettingItem othersSwitch,
			PromotionSettingItem promotionSwitch,
			EventSettingItem eventSwitch,
			PersonalSettingItem personalSwitch,
			boolean showPromoSettingPage,
			boolean noInternet,
			boolean showErrorHint,
			boolean isLoading,
			int mask) {
		// Bits follow parameter order: 1 system, 2 others, 4 promotion, 8 event, 16 personal, 32
		// showPromoSettingPage, 64 noInternet, 128 showErrorHint, 256 isLoading. For example, mask
		// 255 keeps the first eight values and takes only the isLoading argument, while mask 511
		// returns an equal copy.
		if ((mask & 1) != 0) {
			systemSwitch = original.systemSwitch;
		}

		if ((mask & 2) != 0) {
			othersSwitch = original.othersSwitch;
		}

		if ((mask & 4) != 0) {
			promotionSwitch = original.promotionSwitch;
		}

		if ((mask & 8) != 0) {
			eventSwitch = original.eventSwitch;
		}

		if ((mask & 16) != 0) {
			personalSwitch = original.personalSwitch;
		}

		if ((mask & 32) != 0) {
			showPromoSettingPage = original.showPromoSettingPage;
		}

		if ((mask & 64) != 0) {
			noInternet = original.noInternet;
		}

		if ((mask & 128) != 0) {
			showErrorHint = original.showErrorHint;
		}

		if ((mask & 256) != 0) {
			isLoading = original.isLoading;
		}

		// Dereferences original, so a null original throws even when mask is 0 and no field was
		// read from it.
		original.getClass();
		return new NotificationSettingsUiState(systemSwitch, othersSwitch, promotionSwitch, eventSwitch, personalSwitch, showPromoSettingPage, noInternet, showErrorHint, isLoading);
	}

	/**
	 * Rows are compared with l_2.a and flags with ==, returning false at the first field that
	 * differs.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof NotificationSettingsUiState)) {
			return false;
		} else {
			NotificationSettingsUiState other = (NotificationSettingsUiState) o;
			if (!l_2.a(this.systemSwitch, other.systemSwitch)) {
				return false;
			} else if (!l_2.a(this.othersSwitch, other.othersSwitch)) {
				return false;
			} else if (!l_2.a(this.promotionSwitch, other.promotionSwitch)) {
				return false;
			} else if (!l_2.a(this.eventSwitch, other.eventSwitch)) {
				return false;
			} else if (!l_2.a(this.personalSwitch, other.personalSwitch)) {
				return false;
			} else if (this.showPromoSettingPage != other.showPromoSettingPage) {
				return false;
			} else if (this.noInternet != other.noInternet) {
				return false;
			} else if (this.showErrorHint != other.showErrorHint) {
				return false;
			} else {
				return this.isLoading == other.isLoading;
			}
		}
	}

	public int hashCode() {
		final SystemSettingItem system = this.systemSwitch;
		// Each row adds its category's hash, which is what each row's own hashCode returns, and a
		// null row adds 0; every step multiplies by 31 and int overflow wraps.
		int result = (system == null ? 0 : system.category.hashCode()) * 31;
		final OthersSettingItem others = this.othersSwitch;
		result = (result + (others == null ? 0 : others.category.hashCode())) * 31;
		final PromotionSettingItem promotion = this.promotionSwitch;
		result = (result + (promotion == null ? 0 : promotion.category.hashCode())) * 31;
		final EventSettingItem event = this.eventSwitch;
		result = (result + (event == null ? 0 : event.category.hashCode())) * 31;
		final PersonalSettingItem personal = this.personalSwitch;
		// Flags use 1231 for true and 1237 for false, as Boolean.hashCode does. With all rows null
		// and all flags false, the row part is 0 and the running result goes 1237, 39584, 1228341,
		// then 38079808.
		return ((((result + (personal != null ? personal.category.hashCode() : 0)) * 31
				+ (this.showPromoSettingPage ? 1231 : 1237)) * 31
				+ (this.noInternet ? 1231 : 1237)) * 31
				+ (this.showErrorHint ? 1231 : 1237)) * 31
				+ (this.isLoading ? 1231 : 1237);
	}

	public String toString() {
		// The builder holds every field but isLoading's value, which is handed to N_2.u along with
		// the closing parenthesis.
		return N_2.u(new StringBuilder("NotificationSettingsUiState(systemSwitch=").append(this.systemSwitch).append(", othersSwitch=")
				.append(this.othersSwitch).append(", promotionSwitch=").append(this.promotionSwitch).append(", eventSwitch=").append(this.eventSwitch)
				.append(", personalSwitch=").append(this.personalSwitch).append(", showPromoSettingPage=").append(this.showPromoSettingPage)
				.append(", noInternet=").append(this.noInternet).append(", showErrorHint=").append(this.showErrorHint).append(", isLoading="), this.isLoading, ")");
	}
}
