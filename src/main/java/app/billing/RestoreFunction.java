package app.billing;

import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.FormState;
import app.ui.FormStateHolder;
import app.ui.TextFieldStateHolder;
import java.util.List;

/**
 * The restore side of the state-holder listSavers (SaverFactory kinds 13 and 14 save them): the
 * saved list's one entry becomes the holder again. Kind 15 restores a FormStateHolder from its
 * FormState; other kinds a TextFieldStateHolder from its saved field value (FALSE stands for none).
 */
public final class RestoreFunction implements C6.c_2 {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        List saved = (List) obj;
        D6.l_2.f("it", saved);
        switch (kind) {
            case 15:
                return new FormStateHolder((FormState) saved.get(0));
            default: {
                Object value = saved.get(0);
                Object restored = Boolean.FALSE.equals(value) ? null : TextFieldValue.Saver.restore(value);
                return new TextFieldStateHolder((app.ui.textfield.TextFieldValueState) restored);
            }
        }
    }
}
