package app.register.twid;

/** A button's click on the opening screen: hands the button's code (21 register, 22 log in) to the screen's actions. */
public final class ActionLambda implements C6.a_2 {
    public final C6.c_2 actions;
    public final int code;

    public ActionLambda(C6.c_2 actions, int code) {
        this.actions = actions;
        this.code = code;
    }

    @Override
    public final Object a() {
        return actions.e(code);
    }
}
