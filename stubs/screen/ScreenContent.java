// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder screen.ScreenContent; viewModelContainer is the app's base screen frame merged into it, and so is a lazy list's item content (kind 10: a paged notification row, app.notify.NotifyListItems.NotifyListItem).
package screen;

public final class ScreenContent implements C6.g_2 {
    public final Object items;
    public final int kind;
    public final Object state;
    public final Object callback;

    private ScreenContent() {
        this(null, -1, null, null);
    }

    /** A lazy list's item content over paged items (kind 10), their read flags (state) and the list's action sink. */
    public ScreenContent(Object items, int kind, Object state, Object callback) {
        this.items = items;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /** The item at index (p2) of the paged list; p1 is the item scope, p3 / p4 the composer and changed flags. */
    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        if (kind != 10) throw new IllegalStateException("no item content of kind " + kind);
        app.notify.NotifyListItems.NotifyListItem(items, ((Number) index).intValue(), state, callback);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The base screen frame of a page (the app's FontLoader.BaseScreen, through d.c_2.g)
     * around the page body the emitted code passes, which takes (padding, composer, changed).
     */
    public static void viewModelContainer(Object viewModel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The body is composed by the composer that runs it (the Scaffold's own), not the caller's.
        kotlin.jvm.functions.Function1<Object, Object> body = padding -> androidx.compose.runtime.Fn.INSTANCE.call3(content, padding, androidx.compose.runtime.ComposerKt.getCurrentComposer(), 0);
        d.c_2.g(viewModel, body, composer, changed);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }
}
