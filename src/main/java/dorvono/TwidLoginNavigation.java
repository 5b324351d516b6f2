/*
 * Stores the model passed to the constructor unchanged, null included, in a public final field,
 * and reads TWIDLoginNavigateModel.$stable once when the class is initialized.
 */
package dorvono;

import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel;

/**
 * Navigation target carrying a {@link TWIDLoginNavigateModel}.
 */
public final class TwidLoginNavigation implements NavigationTarget {
	public final TWIDLoginNavigateModel navigateModel;

	static {
		int stable = TWIDLoginNavigateModel.$stable;
	}

	public TwidLoginNavigation(final TWIDLoginNavigateModel navigateModel) {
		this.navigateModel = navigateModel;
	}
}
