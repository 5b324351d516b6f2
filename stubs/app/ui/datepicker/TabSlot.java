// Stand-in for Jetpack Compose Material 3: TabPosition under the invented name app.ui.datepicker.TabSlot (left edge and width in dp; nothing is measured, so no tab row makes one).
package app.ui.datepicker;

public final class TabSlot {
    public final float left;
    public final float width;

    public TabSlot(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
