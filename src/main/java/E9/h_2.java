package E9;

import passcodeui.PasscodeEnteredIntent;

/** The passcode lock's code field callback (kind 19): a complete code goes to the event sink as PasscodeEnteredIntent. */
public final class h_2 implements C6.c_2 {
    private final C6.c_2 onEvent;

    public h_2(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object e(Object code) {
        onEvent.e(new PasscodeEnteredIntent(String.valueOf(code)));
        return kotlin.Unit.INSTANCE;
    }
}
