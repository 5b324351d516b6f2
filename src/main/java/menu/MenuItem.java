package menu;

/**
 * A row of the amount card's hints as HomeComposables.menuItemRow draws it: its icon (a drawable) and
 * its title (a string resource). account.AmountSection (the hint with its action) extends it. A
 * SelectedMenuItem is the entry shown highlighted.
 */
public class MenuItem {
    public final int icon;
    public final int title;

    public MenuItem(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }
}
