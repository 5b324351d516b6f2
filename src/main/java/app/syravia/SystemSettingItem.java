/*
 * Wraps one notification Category as the system row of the settings screen, giving SettingItem the
 * category's id and enabled flag plus the system title and description resources.
 */
package app.syravia;

import D6.l_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.notify.Category;

public final class SystemSettingItem extends SettingItem {
	public final Category category;

	public SystemSettingItem(final Category category) {
		super(category.getId(), category.getEnabled(), R.string.notification_settings_system_title, R.string.notification_settings_system_description);
		l_2.f("category", category);
		this.category = category;
	}

	/**
	 * Only category is compared; the SettingItem values play no part in equality or hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SystemSettingItem)) {
			return false;
		} else {
			SystemSettingItem other = (SystemSettingItem) o;
			return l_2.a(this.category, other.category);
		}
	}

	public int hashCode() {
		return this.category.hashCode();
	}

	public String toString() {
		return "System(category=" + this.category + ")";
	}
}
