/*
 * Two-argument function whose behaviour depends on kind. Kind 0 ignores its arguments and returns
 * a span with packed value 1. Any other kind returns the grid state's scroll index and offset as a
 * two-element list.
 */
package app.lazygrid;

import function.BinaryBlock;

import jvm.Lambda;

import app.functions.CollectionUtils;

import saveable.SaveScope;

public final class LazyGridSpanFunction extends Lambda implements BinaryBlock {
    public final static LazyGridSpanFunction itemSpan = new LazyGridSpanFunction(2, 0);
    public final static LazyGridSpanFunction crossAxisSpan = new LazyGridSpanFunction(2, 1);
    public final int kind;

    public LazyGridSpanFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return new GridItemSpan(1L);
            default:
                SaveScope measureResult = (SaveScope) a;
                GridState state = (GridState) b;
                // The list holds the index first, then the offset: a state at index 12 with offset
                // 40 yields [12, 40].
                return CollectionUtils.listOf(new Integer[]{state.scrollPosition.index.getIntValue(), state.scrollPosition.scrollOffset.getIntValue()});
        }
    }
}
