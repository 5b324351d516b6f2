package oa;

import passcodeui.CloseIntent;

/** The passcode lock's forgot-passcode link: hands CloseIntent to the lock's event sink. */
public final class c_2 implements C6.a_2 {
    private final C6.c_2 onEvent;

    public c_2(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.invoke(CloseIntent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
