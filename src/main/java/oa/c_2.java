package oa;

import passcodeui.CloseIntent;

/**
 * The passcode lock's forgot-passcode link: hands CloseIntent to the lock's event sink; kinds 25 and
 * 26 (the main payment page's pull to refresh and its resume) ask that page to load its bills again.
 */
public final class c_2 implements C6.a_2 {
    private final C6.c_2 onEvent;
    private final int kind;

    public c_2(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.invoke(kind == 25 || kind == 26 ? list.ListIntent.Refresh.INSTANCE : CloseIntent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
