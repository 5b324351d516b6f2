package app.ui;

import functions.Action;

/** A debounced clickable's click (kind 1): onClick runs unless the timer says it came too soon after the last. */
public final class DebouncedClickAction implements Action, C6.a_2 {
    public final DebounceTimer timer;
    public final Action onClick;
    public final int kind;

    public DebouncedClickAction(DebounceTimer timer, Action onClick, int kind) {
        this.timer = timer;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.timer.tryClick()) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
