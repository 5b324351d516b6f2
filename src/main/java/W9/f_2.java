package W9;

import passcodeui.NotMeIntent;

/** The passcode lock's "not my order" link (kind 29): hands NotMeIntent to the lock's event sink. */
public final class f_2 implements C6.a_2 {
    private final C6.c_2 onEvent;

    public f_2(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.invoke(NotMeIntent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
