package menu;

/** The home menu entry that is the current one: menuItemRow draws it with the highlight border and background. */
public class SelectedMenuItem extends MenuItem {
    public SelectedMenuItem(int icon, int title) {
        super(icon, title);
    }
}
