/*
 * Adapts a Callback to C6.a_2: calling a() runs the handler and returns x_2.a. The constructor
 * stores kind, but 0, 1 and every other value take the same path.
 */
package app.startup.ui;

import callback.Callback;

import o6.x_2;

public final class ActionHandler implements
        C6.a_2 {

    public final int kind;
    public final Callback handler;

    public ActionHandler(Callback handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.handler.run();
                return x_2.a;
            }
            case 1: {
                this.handler.run();
                return x_2.a;
            }
            default: {
                this.handler.run();
                return x_2.a;
            }
        }
    }
}
