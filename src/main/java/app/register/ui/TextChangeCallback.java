/*
 * Single-argument callback that casts its argument to String and stores it with setText on the
 * held TextInputState. Both tag branches do the same thing.
 */
package app.register.ui;

import C6.c_2;

import app.ui.TextInputState;

import o6.x_2;

public final class TextChangeCallback implements c_2 {
    public final int tag;
    public final TextInputState viewModel;

    public TextChangeCallback(final TextInputState viewModel, final int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object o) {
        final int tag = this.tag;
        // A non-String argument fails the cast with ClassCastException, while null passes through
        // to setText.
        final String s = (String) o;
        switch (tag) {
            default: {
                this.viewModel.setText(s);
                return x_2.a;
            }
            case 0: {
                this.viewModel.setText(s);
                return x_2.a;
            }
        }
    }
}
