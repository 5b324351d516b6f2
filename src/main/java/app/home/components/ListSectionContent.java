package app.home.components;

import functions.Function1;
import homestate.RecommendShopsSection;
import layout.ViewAnchor;
import sections.ListSection;
import uilayout.LayoutCoordinates;

/**
 * The LazyRow content of the home list's recommended-shops section (HomeComposables.listSection):
 * the same lambda as ShopListContent's kind 0, which lays out one row item per shop; a tap on a
 * shop goes to onAction.
 */
public final class ListSectionContent implements Function1 {
    public final ShopListContent content;

    public ListSectionContent(ListSection section, LayoutCoordinates coordinates, float horizontalPadding,
            Function1 onAction) {
        this.content = new ShopListContent((RecommendShopsSection) section, (ViewAnchor) coordinates,
                horizontalPadding, onAction::invoke);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
