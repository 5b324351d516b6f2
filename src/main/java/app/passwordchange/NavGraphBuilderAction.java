/*
 * Acts as a one-argument callback in one of two modes, picked by the constructor used. The first
 * constructor sets index 0 and captures the change-password done arguments, so a call forwards
 * them to FontLoader.done. The second sets index 1 and captures a nav controller, a state holder
 * and five view models, so a call registers five tab routes on the given y_2 builder. The generic
 * fields hold different types in each mode, and e casts them back by index.
 */
package app.passwordchange;


import D6.l_2;

import I0.R0_2;

import L.c0_2;

import W.W_2;

import app.bank.ui.FontLoader;
import app.billing.history.BillingViewModel;
import app.nav.DelayTopTab;
import app.nav.HistoryTab;
import app.nav.PayTab;
import app.nav.StoreTab;
import app.nav.SummaryTab;

import designsystem.TextFieldState;

import account.HomeViewModel;

import app.split.SplitInstallmentViewModel;

import o6.x_2;

import pay.PayViewModel;

import q2.A_2;
import q2.y_2;

import store.StoreViewModel;

import tabs.TabContent;

public final class NavGraphBuilderAction implements C6.c_2 {
    /**
     * 0 for the done mode and 1 for the navigation mode; any value other than 0 takes the
     * navigation branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In done mode this is the first state holder; in navigation mode it is the single state
     * shared by all five tab contents.
     */
    public final W_2 state;
    public final Object last;

    public NavGraphBuilderAction(C6.c_2 onDone, R0_2 keyboardController, TextFieldState textFieldState, TextFieldState textFieldState2, TextFieldState textFieldState3, W_2 mutableState, W_2 mutableState2) {
        this.index = 0;
        this.first = onDone;
        this.second = keyboardController;
        this.third = textFieldState;
        this.fourth = textFieldState2;
        this.fifth = textFieldState3;
        this.state = mutableState;
        this.last = mutableState2;
    }

    public NavGraphBuilderAction(A_2 navController, HomeViewModel homeViewModel, W_2 mutableState, StoreViewModel storeViewModel, PayViewModel payViewModel, BillingViewModel billingViewModel, SplitInstallmentViewModel splitInstallmentViewModel) {
        this.index = 1;
        this.first = navController;
        this.second = homeViewModel;
        this.state = mutableState;
        this.third = storeViewModel;
        this.fourth = payViewModel;
        this.fifth = billingViewModel;
        this.last = splitInstallmentViewModel;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = x_2.a;
        Object last = this.last;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.index) {
            case 0:
                l_2.f("$this$KeyboardActions", (c0_2) obj);
                // These casts succeed only because the first constructor sets index 0 together
                // with the matching field types.
                FontLoader.done((C6.c_2) first, (R0_2) second, (TextFieldState) third, (TextFieldState) fourth, (TextFieldState) fifth, this.state, (W_2) last);
                return unit;
            default:
                // Here obj must be the y_2 builder; in done mode it must be a c0_2 instead.
                y_2 navGraphBuilder = (y_2) obj;
                l_2.f("$this$NavHost", navGraphBuilder);
                SummaryTab summaryTab = SummaryTab.instance;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                A_2 navController = (A_2) first;
                W_2 state = this.state;
                // Summary passes the nav controller first and the home view model third, while the
                // other four tabs pass their view model first and the nav controller third. Each
                // TabContent gets a distinct int from 4 through 8.
                TabContent summaryContent = new TabContent(navController, 4, homeViewModel, state);
                // Routes are registered in the order summary, store, pay, history, delay_top, each
                // wrapped in its own e0.a_2 with true as the last argument.
                d.f_2.n(navGraphBuilder, "summary", new e0.a_2(-382381008, summaryContent, true));
                StoreTab storeTab = StoreTab.instance;
                StoreViewModel storeViewModel = (StoreViewModel) third;
                TabContent storeContent = new TabContent(storeViewModel, 5, navController, state);
                d.f_2.n(navGraphBuilder, "store", new e0.a_2(-136922265, storeContent, true));
                PayTab payTab = PayTab.instance;
                PayViewModel payViewModel = (PayViewModel) fourth;
                TabContent payContent = new TabContent(payViewModel, 6, navController, state);
                d.f_2.n(navGraphBuilder, "pay", new e0.a_2(-1950714968, payContent, true));
                HistoryTab historyTab = HistoryTab.instance;
                BillingViewModel billingViewModel = (BillingViewModel) fifth;
                TabContent historyContent = new TabContent(billingViewModel, 7, navController, state);
                d.f_2.n(navGraphBuilder, "history", new e0.a_2(530459625, historyContent, true));
                DelayTopTab delayTopTab = DelayTopTab.instance;
                SplitInstallmentViewModel splitInstallmentViewModel = (SplitInstallmentViewModel) last;
                TabContent delayTopContent = new TabContent(splitInstallmentViewModel, 8, navController, state);
                d.f_2.n(navGraphBuilder, "delay_top", new e0.a_2(-1283333078, delayTopContent, true));
                return unit;
        }
    }
}
