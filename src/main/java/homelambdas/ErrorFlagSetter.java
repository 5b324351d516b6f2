package homelambdas;

import runtime.MutableState;

/** A shop logo's onError (HomeComposables.shopLogo): a failed load sets the flag, so the placeholder shows instead. */
public final class ErrorFlagSetter implements functions.Function1 {
    public final MutableState failed;
    public final int kind;

    public ErrorFlagSetter(MutableState failed, int kind) {
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        failed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
