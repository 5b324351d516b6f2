/*
 * Base type for the home-page amount sections. It passes the icon and title resources to the menu
 * item, and it also keeps them as public fields along with the section's action.
 */
package account;

import home.AmountAction;

public abstract class AmountSection extends menu.MenuItem {
    public final AmountAction action;
    public final int iconRes;
    public final int titleRes;

    public AmountSection(int iconRes, int titleRes, AmountAction action) {
        super(iconRes, titleRes);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.action = action;
    }
}
