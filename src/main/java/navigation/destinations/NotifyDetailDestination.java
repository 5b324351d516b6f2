/*
 * Navigation destination that stores a NotifyDetailNavigateModel exactly as given; its static
 * block reads NotifyDetailNavigateModel.$stable when this class is initialized.
 */
package navigation.destinations;

import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;

public final class NotifyDetailDestination implements NavigationDestination {
    public final NotifyDetailNavigateModel model;

    static {
        int stable = NotifyDetailNavigateModel.$stable;
    }

    public NotifyDetailDestination(NotifyDetailNavigateModel notifyDetailNavigateModel) {
        this.model = notifyDetailNavigateModel;
    }
}
