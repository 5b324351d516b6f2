package billing;

import app.ui.TextInputState;
import java.util.List;

/**
 * The restore side of TextInputState's listSaver (SaverFactory kind 10 saves its text as a
 * one-entry list): the saved text becomes a TextInputState again.
 */
public final class BillingSaver implements C6.c_2 {
    public final int kind;

    public BillingSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        List saved = (List) obj;
        D6.l_2.f("it", saved);
        return new TextInputState((String) saved.get(0));
    }
}
