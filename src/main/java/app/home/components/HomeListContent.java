package app.home.components;

import account.SummaryUiState;
import functions.ActionFunction;
import runtime.MutableState;
import runtime.StateHolder;

/**
 * The LazyColumn content of the home list (ThemedSectionContent): the same lambda as
 * ShopListContent's kind 1, which lists the summary's sections in order.
 */
public final class HomeListContent implements ActionFunction {
    public final ShopListContent content;

    public HomeListContent(SummaryUiState uiState, float padding, ActionFunction onAction, StateHolder shopState) {
        this.content = new ShopListContent(uiState, padding, onAction, (MutableState) shopState);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
