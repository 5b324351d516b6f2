/*
 * Packages a kind code, a text and a target channel so the send can run later as a zero-argument
 * action; invoking it delivers the text to the channel.
 */
package app.event;

import app.core.UnitValue;
import app.function.ActionFunction;
import app.function.ZeroArgAction;
import payment.PlainValue;

public final class EventEmitter implements ZeroArgAction {
    public final int kind;
    public final ActionFunction channel;
    public final String value;

    public EventEmitter(int kind, String value, ActionFunction channel) {
        this.kind = kind;
        this.channel = channel;
        this.value = value;
    }

    /**
     * The result carries no data: both branches return UnitValue.INSTANCE after the channel has
     * accepted the value.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        String text = this.value;
        ActionFunction target = this.channel;
        // kind 0 wraps the text before sending it, any other kind sends it as is
        switch (i) {
            case 0:
                target.accept(new PlainValue(text));
                return UnitValue.INSTANCE;
            default:
                target.accept(text);
                return UnitValue.INSTANCE;
        }
    }
}
