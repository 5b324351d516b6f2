/*
 * Fills a LazyListScope with items in one of two layouts, fixed by whichever constructor was used.
 * The RecommendShopsSection constructor sets kind 0 and emits one item per shop, rendered by
 * ShopItemContent2. The SummaryUiState constructor sets kind 1 and emits one item per collected
 * home section, rendered by HomeSectionContent. data and holder are typed as Object and cast back
 * in the branch that matches kind, so each constructor's argument types must match what its branch
 * expects.
 */
package app.home.components;

import app.functions.ListUtils;
import composelambda.ActionHandler;
import functions.ActionFunction;
import account.StateCopyFunction;
import account.SummaryUiState;
import homestate.RecommendShopsSection;
import app.home.ItemIndexHandler;
import intrinsics.Intrinsics;
import kotlinbase.UnitValue;
import app.ui.datepicker.ParamLambda;
import layout.ListItemLambda;
import layout.ViewAnchor;
import lazylist.LazyListScope;
import runtime.MutableState;
import app.generated.bindings.SaverFactory;

import java.util.ArrayList;
import java.util.List;

// kind 0 fills a LazyRow with shops, any other kind fills a LazyColumn with the home sections
public final class ShopListContent implements ActionFunction {
    public final int kind;
    /**
     * Holds a RecommendShopsSection when kind is 0 and a SummaryUiState otherwise.
     */
    public final Object data;
    public final float spacing;
    public final ActionFunction content;
    /**
     * A ViewAnchor for kind 0 and a MutableState for kind 1; the wrong pairing fails at the cast
     * in invoke.
     */
    public final Object holder;

    public ShopListContent(SummaryUiState data, float spacing, ActionFunction content, MutableState holder) {
        this.kind = 1;
        this.data = data;
        this.spacing = spacing;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so an argument that is not a LazyListScope fails for
        // both kinds.
        LazyListScope scope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                RecommendShopsSection summary = (RecommendShopsSection) this.data;
                ArrayList items = summary.shops;
                SaverFactory saverFactory = new SaverFactory(25);
                int size = items.size();
                ParamLambda keyLambda = new ParamLambda(saverFactory, 15, items);
                ListItemLambda contentTypeFn = new ListItemLambda(3, items);
                float spacing = this.spacing;
                ActionFunction content = this.content;
                ViewAnchor holder = (ViewAnchor) this.holder;
                ShopItemContent2 rowContent = new ShopItemContent2(items, holder, spacing, summary, content);
                // The size, key lambda, content-type lambda and row content are all built over the
                // same items list.
                scope.items(size, keyLambda, contentTypeFn, new ActionHandler(-1091073711, rowContent, true));
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                SummaryUiState summary2 = (SummaryUiState) this.data;

                // Optional sections are only listed when present
                ArrayList items2 = new ArrayList();
                // Amount and payment are added unconditionally, while the four later sections are
                // skipped when null. A state with only a banner among the optional sections gives
                // three items: amount, payment and banner.
                items2.add(summary2.amountSection);
                items2.add(summary2.paymentSection);

                if (summary2.hintSection != null) {
                    items2.add(summary2.hintSection);
                }

                if (summary2.bannerSection != null) {
                    items2.add(summary2.bannerSection);
                }

                if (summary2.popularShopsSection != null) {
                    items2.add(summary2.popularShopsSection);
                }

                if (summary2.recommendShopsSection != null) {
                    items2.add(summary2.recommendShopsSection);
                }

                // itemList, not items2, is the list shared by the key lambda, ItemIndexHandler and
                // HomeSectionContent, so they all read the same entries by index.
                List itemList = ListUtils.copyToList(items2);
                StateCopyFunction copyFn = new StateCopyFunction(11);
                int size2 = itemList.size();

                ParamLambda copyLambda = new ParamLambda(copyFn, 16, itemList);
                ItemIndexHandler indexHandler = new ItemIndexHandler(itemList, 2);

                ActionFunction content2 = this.content;
                MutableState holder2 = (MutableState) this.holder;
                float spacing2 = this.spacing;

                HomeSectionContent sections = new HomeSectionContent(itemList, spacing2, content2, holder2);
                scope.items(size2, copyLambda, indexHandler, new ActionHandler(-632812321, sections, true));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Row constructor: kind 0 routes invoke to the LazyRow branch, which casts holder to
     * ViewAnchor and data to RecommendShopsSection.
     */
    public ShopListContent(RecommendShopsSection data, ViewAnchor holder, float spacing, ActionFunction content) {
        this.kind = 0;
        this.data = data;
        this.holder = holder;
        this.spacing = spacing;
        this.content = content;
    }
}
