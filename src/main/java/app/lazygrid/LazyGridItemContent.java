/*
 * Adapts grid content to the lazy item provider contract. The item count comes from the content's
 * interval list, keys and indices come from the given item provider with the content as fallback,
 * and content types come from the content. Content composes each item inside a pinnable wrapper
 * tied to the grid state's pinned items, and it skips work when index, key and this provider are
 * all unchanged.
 */
package app.lazygrid;

import jvm.Intrinsics;

import composeruntime.Composer;

import composeruntime.RecomposeScope;

import composable.ComposableLambdaFactory;

import restart.RestartLambda;

import itemcontent.ItemContentLambda;

import i1.UiHelpers;

import lazylayout.LazyItemProvider;

public final class LazyGridItemContent implements LazyItemProvider {
    public final GridState state;
    public final LazyGridContent content;
    public final androidx.compose.foundation.lazy.layout.e_2 itemProvider;

    public LazyGridItemContent(GridState state, LazyGridContent content, androidx.compose.foundation.lazy.layout.e_2 itemProvider) {
        this.state = state;
        this.content = content;
        this.itemProvider = itemProvider;
    }

    @Override
    public final int indexOf(Object key) {
        return this.itemProvider.a(key);
    }

    @Override
    public final int getItemCount() {
        return this.content.b().size;
    }

    @Override
    public final Object getKey(int index) {
        Object slotId = this.itemProvider.b(index);
        // A null from the item provider means it holds no key for this index, so the content's
        // c(index) supplies one instead.
        if (slotId == null) slotId = this.content.c(index);
        return slotId;
    }

    @Override
    public final Object getContentType(int index) {
        return this.content.a(index);
    }

    @Override
    public final void Content(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each input adds one of two bits: 4 if the index changed, else 2; 32 or 16 for the key;
        // and 256 or 128 for this provider. The all-unchanged bits sum to 2 + 16 + 128 = 146, the
        // value tested below.
        final int modifiedChanged = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedObject(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Skip when none of the inputs changed and the composer allows skipping.
        if ((modifiedChanged & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ItemContentLambda contentLambda = new ItemContentLambda(index, 2, this);
            // The shifts move the key's change bits into the first argument slot and the index's
            // bits into the second, matching pinnableItem's argument order (key, index).
            UiHelpers.pinnableItem(key, index, this.state.pinnedItems, ComposableLambdaFactory.create(726189336, contentLambda, composer), composer, ((modifiedChanged >> 3) & 14) | 3072 | ((modifiedChanged << 3) & 112));
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        // The restart block is built from the same index, key and this, and from the caller's
        // original changed value, not from modifiedChanged.
        if (scopeUpdate != null) scopeUpdate.updateBlock = new RestartLambda(index, this, key, changed, 1);
    }

    /**
     * Equality and hashCode look only at content, so two providers with the same content but a
     * different state or item provider compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = obj instanceof LazyGridItemContent;
        if (!isEqual) return isEqual;
        LazyGridContent other = ((LazyGridItemContent) obj).content;
        isEqual = Intrinsics.areEqual(this.content, other);
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
