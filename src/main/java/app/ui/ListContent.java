/*
 * Deferred call with two modes chosen by kind. The ToggleController constructor sets kind 1 and
 * renders ComposeHelpers.ResourceMessageContent; the modifier-and-list constructor sets kind 0 and
 * renders FontLoader.ItemList. content and items are typed Object so each mode can keep its own
 * pair.
 */
package app.ui;



import app.bank.ui.FontLoader;
import app.payment.ui.ToggleController;
import app.payment.ui.ToggleMessage;
import app.ui.compose3.ComposeHelpers;
import java.util.List;

public final class ListContent implements C6.e_2 {
    public final Object content;
    public final Object items;
    public final int changed;
    public final int flags;
    public final int kind;

    public ListContent(ToggleController toggleController, ToggleMessage message, int changed, int flags) {
        this.kind = 1;
        this.content = toggleController;
        this.items = message;
        this.changed = changed;
        this.flags = flags;
    }

    public ListContent(i0.q_2 modifier, List list, int changed, int mask, int flags) {
        this.kind = 0;
        this.content = modifier;
        this.items = list;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // In kind 0 the stored changed value is passed as an ordinary argument to
                // ItemList, and the changed slot gets W.d_2.X(391) instead.
                int changed = W.d_2.X(391);
                int flags = this.flags;
                FontLoader.ItemList((i0.q_2) this.content, (List) this.items, this.changed, composer, changed, flags);
                return o6.x_2.a;
            }
            // Every kind other than 0 is treated as the toggle mode; its changed bits get bit 0
            // set, so 2 becomes 3.
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(this.changed | 1);
                ToggleMessage message = (ToggleMessage) this.items;
                ComposeHelpers.ResourceMessageContent((ToggleController) this.content, message, composer, changed, this.flags);
                return o6.x_2.a;
            }
        }
    }
}
