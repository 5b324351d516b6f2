/*
 * Wraps one notification Category as the event row of the settings screen, passing the category's
 * id and enabled flag, the event title resource and a null description up to SettingItem.
 */
package app.syravia;

import D6.l_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.notify.Category;

public final class EventSettingItem extends SettingItem {
	public final Category category;

	public EventSettingItem(final Category category) {
		super(category.getId(), category.getEnabled(), R.string.notification_settings_event_title, null);
		l_2.f("category", category);
		this.category = category;
	}

	/**
	 * Equality and hashCode rest on category alone.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof EventSettingItem)) {
			return false;
		} else {
			EventSettingItem other = (EventSettingItem) o;
			return l_2.a(this.category, other.category);
		}
	}

	public int hashCode() {
		return this.category.hashCode();
	}

	public String toString() {
		return "Event(category=" + this.category + ")";
	}
}
