package app.ui.actions;

/**
 * The slide offsets of AnimatedVisibilityContent's transitions (a function of the panel's full
 * size): kinds 20 and 22 (enter and exit of the Slide kind) move by the full size, kinds 21 and 23
 * (SlideBack) by minus the full size, so the two kinds come from opposite sides.
 */
public final class ZeroArgAction implements C6.c_2 {
    private final int kind;

    public ZeroArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind % 2 == 0 ? size : -size;
    }
}
