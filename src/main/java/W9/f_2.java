package W9;

import passcodeui.NotMeIntent;

/**
 * A link or button that hands one navigation to its caller's event sink: kind 29 the passcode
 * lock's "not my order" link (NotMeIntent); the API error dialogs' buttons, kind 15 back to log in
 * with the task cleared (an expired session), kind 16 the store page (an outdated app).
 */
public final class f_2 implements C6.a_2 {
    private final C6.c_2 onEvent;
    private final int kind;

    public f_2(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                onEvent.invoke(new app.navigation2.FlagEvent(true));
                break;
            case 16:
                onEvent.invoke(f8.A_2.a);
                break;
            default:
                onEvent.invoke(NotMeIntent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
