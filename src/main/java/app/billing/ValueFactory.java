package app.billing;

import app.ui.CodeInputState;
import app.ui.TextFieldState;
import java.util.List;

/**
 * The restore side of the text-state listSavers (SaverFactory kinds 11 and 12 save them): the
 * saved list holds the starting text. Kind 13 rebuilds a TextFieldState from it, other kinds a
 * CodeInputState.
 */
public final class ValueFactory implements C6.c_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        List saved = (List) obj;
        D6.l_2.f("it", saved);
        switch (kind) {
            case 13:
                return new TextFieldState((String) saved.get(0));
            default:
                return new CodeInputState((String) saved.get(0));
        }
    }
}
