/*
 * Picks one of two composables by kind. Kind 0 draws SplitComposables.ConfirmationPanel with index
 * and a Modifier held in state. Any other kind draws ComposeScreens.AmountRow with index and a
 * String state. Both return UnitValue.INSTANCE.
 */
package paymentrecords;


import compose.Composer;

import compose.ComposerKt;

import app.home.components.ComposeScreens;

import app.coroutine2.Modifier;

import base.UnitValue;

import components.SplitComposables;

import functions.BinaryBlock;

public final class ComposeBlock implements BinaryBlock {
    public final int kind;
    public final Object state;
    public final int index;

    public ComposeBlock(int index, Object state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: 
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SplitComposables.ConfirmationPanel(this.index, ComposerKt.changedParam(7), composer, (Modifier) this.state);
                return UnitValue.INSTANCE;
            default: 
                // Every kind except 0 ends up here, and state must then be a String or the cast
                // throws.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.AmountRow((String) this.state, this.index, composer2, ComposerKt.changedParam(1));
                return UnitValue.INSTANCE;
        }
    }
}
