package app.event;

/** The payment result's QA entry icon tap (kind 0): runs the entry's onClick. */
public final class QaActionLambda implements C6.a_2 {
    private final C6.a_2 onClick;

    public QaActionLambda(int kind, C6.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
