package app.summary;

/**
 * A top bar item's tap, handed to its page's sink by kind: 10 the home tab's member icon (the
 * settings), 11 its bell (the notification list), 17 the bank binding check page's back (its
 * reset to the bank page).
 */
public final class SummaryAction implements C6.a_2 {
    private final C6.c_2 callback;
    private final int kind;

    public SummaryAction(C6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                callback.invoke(hometab.SettingClick.INSTANCE);
                break;
            case 11:
                callback.invoke(hometab.NotificationClick.INSTANCE);
                break;
            case 17:
                callback.invoke(app.ui.event.ResetEvent.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("no top bar action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
