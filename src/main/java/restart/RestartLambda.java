package restart;

import app.lazygrid.LazyGridItemContent;

/** Restart of a lazy grid item (kind 1): composes LazyGridItemContent.Content again with the flags it was first called with. */
public final class RestartLambda implements C6.e_2 {
    public final int index;
    public final LazyGridItemContent provider;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(int index, LazyGridItemContent provider, Object key, int changed, int kind) {
        this.index = index;
        this.provider = provider;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        provider.Content(index, key, (composeruntime.Composer) composer, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
