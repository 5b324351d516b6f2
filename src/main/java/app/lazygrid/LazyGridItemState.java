/*
 * Mutable per-item measuring state: a fixed measure config, a fraction starting at 0, an anchor
 * starting null, and constraints set at construction.
 */
package app.lazygrid;

import scoped.ScopedLambda;

import ui.compose.util.UiComposeUtilsKt;

public final class LazyGridItemState {
    public final ScopedLambda measureConfig;
    public float fraction;
    public ScreenContentLambda anchor;
    public long constraints;

    public LazyGridItemState(ScopedLambda measureConfig) {
        this.measureConfig = measureConfig;
        this.constraints = UiComposeUtilsKt.createConstraints(0, 0, 15);
    }
}
