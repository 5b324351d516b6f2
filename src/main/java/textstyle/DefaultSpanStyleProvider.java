package textstyle;

import functions.ZeroArgAction;

import kotlinsupport.Lambda;

/**
 * Shared zero-argument lambda. Every call returns the same SpanStyleFactory.EMPTY instance.
 */
public final class DefaultSpanStyleProvider extends Lambda implements ZeroArgAction {
    public static final DefaultSpanStyleProvider INSTANCE = new DefaultSpanStyleProvider(0);

    /**
     * INSTANCE passes arity 0, matching invoke() with no arguments.
     */
    public DefaultSpanStyleProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SpanStyleFactory.EMPTY;
    }
}
