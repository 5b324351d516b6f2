package theme;

/**
 * The launched effect of ComposeHelpers.AnimatedContentPanel: once composed, the panel's visible
 * state turns true, so the panel's content animates in.
 */
public final class StatusBarEffect implements C6.e_2 {
    private final W.W_2 visible;

    public StatusBarEffect(W.W_2 visible, Object continuation) {
        this.visible = visible;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
