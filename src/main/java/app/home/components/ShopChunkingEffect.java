/*
 * Cuts source.shops into consecutive sublists and publishes them to pagesState, after writing a
 * page count into pageCount. The count is ceil(shops / pageSize.h()), capped at 3. The loop bound
 * is pageCount.h(), read after pageCount.i(min), so the number of chunks follows what that state
 * returns. invoke runs a fresh instance at once, so the whole split happens synchronously during
 * the call.
 */
package app.home.components;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.functions.CollectionUtils;
import collections.IndexIterator;
import com.google.firebase.components.p_2;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl;
import coroutineintrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryBlock;
import homestate.PopularShopsSection;
import kotlinbase.UnitValue;
import components.SplitComposables;
import ranges.RangeIterator;
import ui.compose.util.UiComposeUtilsKt;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Splits the shops into pages of pageSize items, at most three pages
public final class ShopChunkingEffect extends ContinuationImpl implements BinaryBlock {
    public final PopularShopsSection source;
    public final ParcelableSnapshotMutableIntState pageSize;
    public final ParcelableSnapshotMutableIntState pageCount;
    public final MutableState pagesState;

    public ShopChunkingEffect(PopularShopsSection data, ParcelableSnapshotMutableIntState pageSize, ParcelableSnapshotMutableIntState pageCount, MutableState pagesState, Continuation completion) {
        super(2, completion);
        this.source = data;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pagesState = pagesState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ShopChunkingEffect effect = new ShopChunkingEffect(source, pageSize, pageCount, pagesState, completion);
        return effect;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ShopChunkingEffect effect = (ShopChunkingEffect) create((CoroutineScope) obj1, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;

        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);

        PopularShopsSection source = this.source;
        // The division is done in float so that ceil rounds a partial page up. For example, 7
        // shops over 3 gives 2.33, which becomes 3. 10 shops over 3 gives 3.33, which becomes 4
        // and is then capped to 3.
        float total = source.shops.size();
        ParcelableSnapshotMutableIntState pageSize = this.pageSize;
        float size = total / pageSize.h();
        int min = Math.min(SplitComposables.roundFloatToInt((float) Math.ceil(size)), 3);
        ParcelableSnapshotMutableIntState pageCount = this.pageCount;
        pageCount.i(min);

        ArrayList chunks = new ArrayList();
        Iterator iterator = UiComposeUtilsKt.createIntRangeUntil(0, pageCount.h()).iterator();
        while (((RangeIterator) iterator).hasNext) {
            int pageIndex = ((IndexIterator) iterator).nextIndex();
            ArrayList pageItems = source.shops;

            int start = pageSize.h() * pageIndex;
            // end is clamped to the list size so the last page can be short. With 7 shops and 3
            // per page, page 2 spans indices 6 to 7 and holds one shop.
            int end = Math.min(pageSize.h() * (pageIndex + 1), CollectionUtils.sizeOf(pageItems));

            // subList returns a view over source.shops, not a separate list, so each chunk reads
            // through to that ArrayList.
            List chunk = pageItems.subList(start, end);
            chunks.add(chunk);
        }
        // The list of pages is built completely before this single setValue, so observers never
        // see a partly filled list.
        this.pagesState.setValue(chunks);

        return UnitValue.INSTANCE;
    }
}
