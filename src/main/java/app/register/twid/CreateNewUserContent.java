/*
 * Draws the create-new-user pattern section through one stateless shared instance, which
 * ComposeSingletons wraps in its cached handler.
 */
package app.register.twid;

import app.common.UnitValue;
import app.compose.UiComposer;
import app.functions.BinaryBlock;
import components.SplitComposables;

import vn.pelnerex.aftee.R;

public final class CreateNewUserContent implements BinaryBlock {
    public static final CreateNewUserContent INSTANCE = new CreateNewUserContent();

    public CreateNewUserContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
            // For example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
            // end; changed 0 always draws.
            SplitComposables.SplitPatternSection(R.string.create_new_user, false, null, null, null, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
