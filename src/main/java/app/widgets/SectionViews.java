/*
 * Static forwarders that cast each argument to the type app.ui2.UiHelpers declares and then call
 * it. Composer and changed flags pass through untouched. The class cannot be instantiated.
 */
package app.widgets;

import app.compose.UiComposer;
import app.contact.TransactionHolder;
import app.functions.ActionFunction;
import app.layout.UiModifier;
import app.split2.OrderInfo;

/**
 * app.ui2.UiHelpers' sections under the name and parameter types their restarts
 * (ComposableActionLambda cases 27, 28, 29) call them by; each hands on to app.ui2.UiHelpers.
 */
public final class SectionViews {
    private SectionViews() {}

    public static void showSwipeToAction(TransactionHolder state, ActionFunction onAction, UiComposer composer, int changed) {
        // Casting through Object lets the compiler accept a cast between unrelated interface
        // types. At run time the object must still implement functions.ActionFunction, or a
        // ClassCastException is thrown.
        app.ui2.UiHelpers.showSwipeToAction((contact.ContactPanelState) state, (functions.ActionFunction) (Object) onAction, composer, changed);
    }

    public static void showQaSection(UiModifier modifier, ActionFunction onClick, UiComposer composer, int changed) {
        app.ui2.UiHelpers.showQaSection((app.coroutine2.Modifier) (Object) modifier, (functions.ActionFunction) (Object) onClick, composer, changed);
    }

    public static void showOrderInfoSection(UiModifier modifier, OrderInfo orderInfo, UiComposer composer, int changed) {
        app.ui2.UiHelpers.showOrderInfoSection((app.coroutine2.Modifier) (Object) modifier, orderInfo, composer, changed);
    }
}
