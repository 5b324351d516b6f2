/*
 * Provides a zero-argument callback that calls setFlag(false) on the captured ToggleController and
 * returns x_2.a. SetFlagTrueContinuation calls setFlag(true) on a ToggleController, so the two can
 * serve as the on and off steps for the same controller.
 */
package app.split.ui;

import app.payment.ui.ToggleController;

import o6.x_2;

public final class ResetFlagAction implements C6.a_2 {
    /**
     * Chooses among 22 numbered cases and a default, but every branch makes the same call, so any
     * int, including a negative one or one above 21, gives the same result.
     */
    public final int index;
    /**
     * The controller may be shared with other holders. This callback only writes its flag and
     * keeps no state of its own.
     */
    public final ToggleController controller;

    public ResetFlagAction(ToggleController controller, int i) {
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Each call passes false no matter what the flag currently holds; nothing is read
                // first.
                this.controller.setFlag(false);
                return x_2.a;
            case 1:
                this.controller.setFlag(false);
                return x_2.a;
            case 2:
                this.controller.setFlag(false);
                return x_2.a;
            case 3:
                this.controller.setFlag(false);
                return x_2.a;
            case 4:
                this.controller.setFlag(false);
                return x_2.a;
            case 5:
                this.controller.setFlag(false);
                return x_2.a;
            case 6:
                this.controller.setFlag(false);
                return x_2.a;
            case 7:
                this.controller.setFlag(false);
                return x_2.a;
            case 8:
                this.controller.setFlag(false);
                return x_2.a;
            case 9:
                this.controller.setFlag(false);
                return x_2.a;
            case 10:
                this.controller.setFlag(false);
                return x_2.a;
            case 11:
                this.controller.setFlag(false);
                return x_2.a;
            case 12:
                this.controller.setFlag(false);
                return x_2.a;
            case 13:
                this.controller.setFlag(false);
                return x_2.a;
            case 14:
                this.controller.setFlag(false);
                return x_2.a;
            case 15:
                this.controller.setFlag(false);
                return x_2.a;
            case 16:
                this.controller.setFlag(false);
                return x_2.a;
            case 17:
                this.controller.setFlag(false);
                return x_2.a;
            case 18:
                this.controller.setFlag(false);
                return x_2.a;
            case 19:
                this.controller.setFlag(false);
                return x_2.a;
            case 20:
                this.controller.setFlag(false);
                return x_2.a;
            case 21:
                this.controller.setFlag(false);
                return x_2.a;
            default:
                // The default branch covers every index outside 0 to 21 with the identical call.
                this.controller.setFlag(false);
                return x_2.a;
        }
    }
}
