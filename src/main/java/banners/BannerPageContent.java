/*
 * Draws one page of a banner pager: the page number picks a banner state from the section, and
 * that banner's id and link become the parameters of both the impression log and the click. The
 * visibility tracker is remembered in the composition, so it outlives recompositions. Its
 * coordinates and the state's impression callback are set again on each call. The click and
 * visibility modifiers wrap the cropped image of the banner's logo.
 */
package banners;

import account.SimpleBannerState;
import actions.ImpressionCallback;
import analytics.EventLogger;
import app.actions.DispatchAction;
import app.home.components.ModifierUtils;
import app.ui.MeasureCache;
import functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import sections.BannerSection;
import uilayout.LayoutCoordinates;
import vn.pelnerex.aftee.R;

/**
 * One page of the home banner pager (HomeComposables.bannerSection): the page's banner image; a
 * tap opens its link (DispatchAction kind 4, logged with the banner's parameters), and once the
 * banner is seen inside the section its impression is logged.
 */
public final class BannerPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final BannerSection section;
    public final int kind;
    public final LayoutCoordinates coordinates;
    public final Function1 onClick;

    public BannerPageContent(BannerSection section, int kind, LayoutCoordinates coordinates, Function1 onClick) {
        this.section = section;
        this.kind = kind;
        this.coordinates = coordinates;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The page number indexes section.banners directly, so it must be below the list's size;
        // page 2 reads the third banner.
        SimpleBannerState state = (SimpleBannerState) section.banners.get(((Number) page).intValue());
        // An insertion-ordered map keeps the id before the link, and this one map instance is
        // shared by the impression callback and the click action.
        Map params = new LinkedHashMap();
        params.put(R.string.parameter_banner_id, state.banner.getId());
        params.put(R.string.parameter_banner_link, state.banner.getWebUrl());
        state.tracker.callback = (functions.ZeroArgAction) () -> {
            EventLogger.log(R.string.event_name_hometab_banner_imp, params);
            return kotlin.Unit.INSTANCE;
        };
        // The tracker is created only when the slot is empty, on this page's first composition;
        // later passes reuse the remembered one.
        Object tracker = composer.rememberedValue();
        if (tracker == androidx.compose.runtime.Composer.Empty) {
            tracker = new MeasureCache(coordinates, new ImpressionCallback(state, 14));
            composer.updateRememberedValue(tracker);
        }
        ((MeasureCache) tracker).state = coordinates;
        DispatchAction click = new DispatchAction(onClick::invoke, state, params);
        androidx.compose.ui.Modifier modifier = ModifierUtils.trackVisibility(
                ModifierUtils.clickable(15, click, androidx.compose.ui.Modifier.Companion, false), (MeasureCache) tracker);
        images.AsyncImages.asyncImage(state.banner.getLogo(), modifier, null, null, androidx.compose.ui.layout.ContentScale.Crop,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
