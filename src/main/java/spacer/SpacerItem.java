package spacer;

/** A list page's first item (CheckBindingStepHandler kind 4): a full-width gap above its header and rows. */
public final class SpacerItem implements C6.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    private SpacerItem() {
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        layoutkit.Spacers.Spacer((androidx.compose.runtime.Composer) composer,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 16));
        return o6.x_2.a;
    }
}
