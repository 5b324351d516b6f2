/*
 * Wraps a two-argument composable call so that it renders the home loading placeholder with the
 * stored padding and returns the unit result.
 */
package app.home.components;

import core.UnitResult;

import functions.BinaryBlock;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class DividerContent implements BinaryBlock {
    public final float padding;

    /**
     * The changed argument is discarded; only the padding is kept.
     */
    public DividerContent(int changed, float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = RuntimeHelpers.updateFlags(1);
        HomeLoading.LoadingContent(this.padding, composer, flags);
        return UnitResult.INSTANCE;
    }
}
