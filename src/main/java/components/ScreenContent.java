package components;

/** app.event.ScreenContent under the name the split pattern dropdown uses (kind 6: an item's text). */
public class ScreenContent extends app.event.ScreenContent {
    public ScreenContent(Object data, int caseIndex, Object holder) {
        super(data, caseIndex, holder);
    }
}
