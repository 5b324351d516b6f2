package navactions;

import ui.compose.HomeTabEventDispatcher;

/**
 * A home list button that sends one fixed event to its callback: HomeTabEventDispatcher's kind of
 * the same number (6 more recommended shops, 7 more popular shops, 8 retry).
 */
public final class NavigateLambda implements functions.Function0 {
    private final HomeTabEventDispatcher dispatcher;

    public NavigateLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.dispatcher = new HomeTabEventDispatcher(callback, kind);
    }

    @Override
    public Object invoke() {
        return this.dispatcher.invoke();
    }
}
