package Ja;

/**
 * Click actions the shrinker merged, by kind: 13 the main payment page's pay button (T.K_2
 * variant 2): the typed amount goes to the page's callback as list.ListIntent.Pay (the view model
 * opens the payment flow for it).
 */
public final class p_2 implements C6.a_2 {
    public final C6.c_2 callback;
    public final int kind;
    public final app.ui.TextFieldState field;
    public final boolean flag;

    public p_2(C6.c_2 callback, int kind, app.ui.TextFieldState field, boolean flag) {
        this.callback = callback;
        this.kind = kind;
        this.field = field;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (this.kind != 13) throw new IllegalArgumentException("no click action of kind " + this.kind);
        this.callback.e(new list.ListIntent.Pay(this.field.a().a.c));
        return o6.x_2.a;
    }
}
