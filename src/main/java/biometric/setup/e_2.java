package biometric.setup;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** ScreenNameTrackingCoroutine under the shrunk name the biometric setting screen launches it by. */
public final class e_2 extends ScreenNameTrackingCoroutine implements C6.e_2 {
    public e_2(Map parameters, Continuation continuation) {
        super(parameters, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
