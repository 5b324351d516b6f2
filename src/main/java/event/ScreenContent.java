package event;

/**
 * app.event.ScreenContent (data, kind, holder) under the name PaymentUiUtils.ListContent writes for
 * its top bar.
 */
public class ScreenContent extends app.event.ScreenContent {
    public ScreenContent(Object data, int kind, Object holder) {
        super(data, kind, holder);
    }
}
