/*
 * Renders one entry of a lazy list of home sections. Given an item scope, an index, a composer and
 * change flags, it looks up the section at that index and picks a renderer by the section's
 * concrete type. Each renderer gets the current layout data from the shared state, the stored
 * padding and the action callback. Each type branch runs in its own replace group inside one outer
 * group, so the composer can swap content when a position holds a different section type. A
 * section of any type other than the six handled ones raises an exception.
 */
package app.home.components;

import core.UnitResult;

import exceptions.StateException;

import functions.ActionFunction;
import functions.ComposableContent;

import lang.BaseLambda;

import layout.LayoutData;

import lazy.ItemScope;

import resources.Strings;

import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;

import sections.BannerSection;
import sections.CampaignSection;
import sections.CategorySection;
import sections.HomeSection;
import sections.NoticeSection;
import sections.RankingSection;
import sections.RecommendShopSection;

import java.util.List;

import vn.pelnerex.aftee.R;

public final class HomeSectionContent extends BaseLambda implements ComposableContent {
    public final List sections;
    public final float padding;
    public final ActionFunction onAction;
    public final StateHolder layoutState;

    /**
     * The 4 passed to the base class matches the arity of the four-argument invoke below.
     */
    public HomeSectionContent(List list, float padding, ActionFunction onAction, StateHolder layoutState) {
        super(4);
        this.sections = list;
        this.padding = padding;
        this.onAction = onAction;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed2 = ((Number) obj4).intValue();
        // When the caller's flags say nothing about the item scope (bits 2 and 4 both clear), the
        // composer is asked directly: 4 is recorded if the scope changed, 2 if it did not.
        if ((changed2 & 6) == 0) {
            changed = changed2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            changed = changed2;
        }
        int changed3 = changed;
        // The same is done for the index in bits 16 and 32. For example, an unchanged scope and
        // index add 2 and 16, giving 146 under the mask once the caller has set bit 128.
        if ((changed2 & 48) == 0) {
            changed3 |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((changed3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the sections list, or get throws before any group is
            // opened.
            HomeSection item = (HomeSection) this.sections.get(index);
            composer.startReplaceGroup(1859582558);
            boolean isBanner = item instanceof BannerSection;
            ReadableState layout = this.layoutState;
            if (isBanner) {
                composer.startReplaceGroup(1859574776);
                BannerSection bannerSection = (BannerSection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                // Passing 0 as the last argument gives the section renderer no change flags of its
                // own, so it computes its own change flags.
                HomeComponents.BannerSectionContent(bannerSection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof CampaignSection) {
                composer.startReplaceGroup(1859988440);
                CampaignSection campaignSection = (CampaignSection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                HomeComponents.CampaignSectionContent(campaignSection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof CategorySection) {
                composer.startReplaceGroup(1860406010);
                CategorySection categorySection = (CategorySection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                HomeComponents.CategorySectionContent(categorySection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof NoticeSection) {
                composer.startReplaceGroup(1860817783);
                NoticeSection noticeSection = (NoticeSection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                HomeComponents.NoticeSectionContent(noticeSection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            } else if (item instanceof RankingSection) {
                composer.startReplaceGroup(1861237554);
                RankingSection rankingSection = (RankingSection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                HomeComponents.RankingSectionContent(rankingSection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other section type opens and closes an empty group of its own and then
                // throws StateException. The outer group opened above is still open when the
                // exception is thrown.
                if (!(item instanceof RecommendShopSection)) {
                    composer.startReplaceGroup(-1048392123);
                    composer.endGroup(false);
                    throw new StateException(0);
                }
                composer.startReplaceGroup(1861670965);
                // Only the recommend-shop renderer takes a title and an action label, resolved
                // here from string resources through the composer.
                String title = Strings.getString(R.string.home_page_recommend_shop_title, composer);
                String action = Strings.getString(R.string.home_page_recommend_shop_action, composer);
                RecommendShopSection recommendShopSection = (RecommendShopSection) item;
                LayoutData value = (LayoutData) layout.getValue();
                ActionFunction onAction = this.onAction;
                HomeComponents.RecommendShopSectionContent(title, action, recommendShopSection, value, this.padding, onAction, composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer group opened before the type check. Every branch that does not
            // throw has already closed its inner group.
            composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
