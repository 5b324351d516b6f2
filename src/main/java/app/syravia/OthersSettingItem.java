/*
 * Wraps one notification Category as the others row of the settings screen, giving SettingItem the
 * category's id and enabled flag plus the others title and description resources.
 */
package app.syravia;

import D6.l_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.notify.Category;

public final class OthersSettingItem extends SettingItem {
	public final Category category;

	public OthersSettingItem(final Category category) {
		// A null category throws on getId() here, before the l_2.f call runs.
		super(category.getId(), category.getEnabled(), R.string.notification_settings_others_title, R.string.notification_settings_others_description);
		l_2.f("category", category);
		this.category = category;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof OthersSettingItem)) {
			return false;
		} else {
			OthersSettingItem other = (OthersSettingItem) o;
			return l_2.a(this.category, other.category);
		}
	}

	public int hashCode() {
		return this.category.hashCode();
	}

	public String toString() {
		return "Others(category=" + this.category + ")";
	}
}
