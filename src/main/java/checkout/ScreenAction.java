package checkout;

/** The checkout result page's callbacks by kind: 2 marks the result confirmed (its content's confirm button). */
public final class ScreenAction implements callbacks.ActionFunction {
    private final ScreenState state;
    private final int kind;

    public ScreenAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 2) {
            throw new IllegalArgumentException("no screen action of kind " + kind);
        }
        state.confirm();
        return kotlin.Unit.INSTANCE;
    }
}
