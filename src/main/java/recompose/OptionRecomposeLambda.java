/*
 * Keeps the arguments of one SelectOptionComponents.selectOption call so the composer can run that
 * age choice row again when it must recompose. Its d method is the restart entry: it ignores its
 * second argument and calls selectOption with the stored fields and the composer it is given.
 */
package recompose;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectOptionComponents;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

/** The restart of an age choice row: composes SelectOptionComponents.selectOption again with its arguments. */
public final class OptionRecomposeLambda implements C6.e_2 {
    private final app.coroutine2.q_2 modifier;
    private final SelectState selectState;
    private final String label;
    private final Select select;
    private final int changed;

    public OptionRecomposeLambda(app.coroutine2.q_2 modifier, SelectState selectState, String label, Select select, int changed) {
        this.modifier = modifier;
        this.selectState = selectState;
        this.label = label;
        this.select = select;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags, which is the Compose runtime's mark for a
        // forced restart; saved flags of 6 become 7.
        SelectOptionComponents.selectOption(modifier, selectState, label, select, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
