package app.ui;

/**
 * The code field's onValueChange. Kind 0: a typed text of digits only, no longer than the field's
 * cells, becomes the code; other text is ignored.
 */
public final class CodeChangeHandler implements C6.c_2 {
    public final ScreenViewModel state;
    public final int kind;
    public final ConfigHolder config;

    public CodeChangeHandler(ScreenViewModel state, int kind, ConfigHolder config) {
        this.state = state;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object e(Object obj) {
        String text = (String) obj;
        if (text.length() <= this.config.count && text.chars().allMatch(Character::isDigit)) {
            ((CodeInputState) this.state).code.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
