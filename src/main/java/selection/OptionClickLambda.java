package selection;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

/** A tap on an age choice row: its option becomes the selected one. */
public final class OptionClickLambda implements C6.a_2 {
    private final SelectState selectState;
    private final Select select;

    public OptionClickLambda(SelectState selectState, int kind, Select select) {
        this.selectState = selectState;
        this.select = select;
    }

    @Override
    public Object a() {
        selectState.selected.setValue(select);
        return kotlin.Unit.INSTANCE;
    }
}
