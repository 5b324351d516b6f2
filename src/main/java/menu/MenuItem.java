package menu;

/**
 * An entry of the home menu as HomeComposables.menuItemRow draws it: its icon (a drawable) and its
 * title (a string resource); an AmountSection under the name the menu row takes (no action). A
 * SelectedMenuItem is the entry shown highlighted.
 */
public class MenuItem extends account.AmountSection {
    public final int icon;
    public final int title;

    public MenuItem(int icon, int title) {
        super(icon, title, null);
        this.icon = icon;
        this.title = title;
    }
}
