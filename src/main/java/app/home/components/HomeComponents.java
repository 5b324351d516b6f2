package app.home.components;

import functions.ActionFunction;
import functions.Function1;

import layout.LayoutData;

import runtime.Composer;

import sections.BannerSection;
import sections.CampaignSection;
import sections.CategorySection;
import sections.NoticeSection;
import sections.RankingSection;
import sections.RecommendShopSection;

/**
 * The home list's section composables under the names the list content (HomeSectionContent,
 * ThemedSectionContent) calls; each one is HomeComposables' composable for that section, with the
 * list's coordinates as the impression parent and onAction as the section's click handler.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    private static Function1 handler(ActionFunction onAction) {
        return onAction::invoke;
    }

    public static void BannerSectionContent(BannerSection section, LayoutData coordinates, float padding,
            ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.bannerSection(section, coordinates, padding, handler(onAction), composer, changed);
    }

    /** The amount card. */
    public static void CampaignSectionContent(CampaignSection section, LayoutData coordinates, float padding,
            ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.progressSection(section, coordinates, padding, handler(onAction), composer, changed);
    }

    /** The coupon counter. */
    public static void CategorySectionContent(CategorySection section, LayoutData coordinates, float padding,
            ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.counterSection(section, coordinates, padding, handler(onAction), composer, changed);
    }

    /** The hint card. */
    public static void NoticeSectionContent(NoticeSection section, LayoutData coordinates, float padding,
            ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.noticeSection(section, coordinates, padding, handler(onAction), composer, changed);
    }

    /** The popular shops. */
    public static void RankingSectionContent(RankingSection section, LayoutData coordinates, float padding,
            ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.popularShopSection(section, coordinates, padding, handler(onAction), composer, changed);
    }

    public static void RecommendShopSectionContent(String title, String action, RecommendShopSection section,
            LayoutData coordinates, float padding, ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.listSection(title, action, section, coordinates, padding, handler(onAction), composer, changed);
    }

    /** A recommended shop's logo (ShopItemContent2): HomeComposables' shop logo with the given scale. */
    public static void ShopLogo(String logo, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed) {
        HomeComposables.shopLogo(logo, (app.coroutine2.Modifier) modifier, (uilayout.ContentScale) contentScale,
                (Composer) composer, changed);
    }

    /** The error page of the home list, whose retry button reaches onAction. */
    public static void UnavailableContent(ActionFunction onAction, Composer composer, int changed) {
        HomeComposables.errorState(handler(onAction), composer, changed);
    }
}
