package option;

import app.register.smscode.RegisterFlowCallback;

/**
 * The age choice row's background drawing (RegisterFlowCallback's default kind): the gradient is
 * filled behind the row only while its option is the selected one.
 */
public final class OptionDrawLambda extends RegisterFlowCallback implements C6.c_2 {
    public OptionDrawLambda(Object select, int kind, Object selectState, Object gradient) {
        super(select, kind, selectState, gradient);
    }

    @Override
    public Object e(Object drawScope) {
        return invoke(drawScope);
    }
}
