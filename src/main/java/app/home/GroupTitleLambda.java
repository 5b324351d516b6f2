/*
 * Renders one of four group entries, chosen by kind, each time c is called with an item scope, a
 * composer object and an int of flags. Kind 0 lays items out through SplitComposables.PagedColumn
 * and gives it a SwitchLambda built over items and onAction. Kinds 1, 2 and any other value hand
 * items to UiHelpers.CategoryList, each with its own drawable title and a ForwardingCallback built
 * from onAction. The three fields are set once in the constructor and read on every call, so an
 * instance always renders the same group.
 */
package app.home;



import app.generated.bindings.ForwardingCallback;
import app.checkout.ui.SwitchLambda;
import components.SplitComposables;
import i1.UiHelpers;

import java.util.List;

import vn.pelnerex.aftee.R;

/**
 * Content of single list items holding a group; {@code kind} selects the group that is rendered.
 */
public class GroupTitleLambda implements C6.f_2 {
    /**
     * Values 0, 1 and 2 have their own cases; any other value, negative ones included, falls to
     * the default branch, which uses ic_group_title_3_txt.
     */
    public final int kind;
    /**
     * Raw list handed unchanged to SwitchLambda or to CategoryList; no element type is checked
     * here.
     */
    public final List items;
    /**
     * Never called directly here: each branch wraps it, with the int 7 for SwitchLambda or 2, 3 or
     * 4 for ForwardingCallback.
     */
    public final C6.c_2 onAction;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to E.c_2, obj2 to W.p_2 and obj3 to Number, so any other argument
        // types end in a ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                E.c_2 itemScope = (E.c_2) obj;
                W.p_2 composerImpl = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D6.l_2.f("$this$item", itemScope);
                // The body is skipped only when flags & 0x11 equals 16 and x() returns true; then
                // only K() runs. For flags 16 the mask gives 16 and x() decides; for flags 17 it
                // gives 17, so the content is always built.
                if ((intValue & 0x11) != 16 || !composerImpl.x()) {
                    i0.n_2 companion = i0.n_2.c;
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 15, 0.0f, 2, 5);
                    D.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);
                    D.h_2 spacedBy = D.k_2.g(16);
                    composerImpl.Q(781532704);
                    // The non-short-circuit | makes h and f both run each time. A new SwitchLambda
                    // is built and passed to a0 only when either reports true or G() returns the
                    // marker W.l_2.a; otherwise the object G() returned is reused.
                    boolean changedValue = composerImpl.h(this.items) | composerImpl.f(this.onAction);
                    Object rememberedValue = composerImpl.G();
                    if (changedValue || rememberedValue == W.l_2.a) {
                        rememberedValue = new SwitchLambda(this.items, this.onAction, 7);
                        composerImpl.a0(rememberedValue);
                    }
                    C6.c_2 actionFunction = (C6.c_2) rememberedValue;
                    composerImpl.p(false);
                    SplitComposables.PagedColumn(paddedModifier, null, contentPadding, spacedBy, null, null, false, actionFunction, composerImpl, 24966, 234);
                } else {
                    composerImpl.K();
                }
                return o6.x_2.a;
            case 1:
                E.c_2 itemScope2 = (E.c_2) obj;
                W.p_2 composerImpl2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D6.l_2.f("$this$item", itemScope2);
                if ((intValue2 & 0x11) != 16 || !composerImpl2.x()) {
                    int titleRes = R.drawable.ic_group_title_1_txt;
                    composerImpl2.Q(781563182);
                    // Only onAction is checked because ForwardingCallback is built from it alone;
                    // items go straight to CategoryList on every run.
                    boolean changed = composerImpl2.f(this.onAction);
                    Object rememberedValue2 = composerImpl2.G();
                    if (changed || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new ForwardingCallback(this.onAction, 2);
                        composerImpl2.a0(rememberedValue2);
                    }
                    C6.c_2 actionFunction2 = (C6.c_2) rememberedValue2;
                    composerImpl2.p(false);
                    UiHelpers.CategoryList(titleRes, this.items, false, actionFunction2, composerImpl2, 384);
                } else {
                    composerImpl2.K();
                }
                return o6.x_2.a;
            case 2:
                E.c_2 itemScope3 = (E.c_2) obj;
                W.p_2 composerImpl3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D6.l_2.f("$this$item", itemScope3);
                if ((intValue3 & 0x11) != 16 || !composerImpl3.x()) {
                    int titleRes2 = R.drawable.ic_group_title_2_txt;
                    composerImpl3.Q(781577518);
                    boolean changed2 = composerImpl3.f(this.onAction);
                    Object rememberedValue3 = composerImpl3.G();
                    if (changed2 || rememberedValue3 == W.l_2.a) {
                        rememberedValue3 = new ForwardingCallback(this.onAction, 3);
                        composerImpl3.a0(rememberedValue3);
                    }
                    C6.c_2 actionFunction3 = (C6.c_2) rememberedValue3;
                    composerImpl3.p(false);
                    // Kind 2 is the only group that passes true as CategoryList's third argument;
                    // kind 1 and the default pass false.
                    UiHelpers.CategoryList(titleRes2, this.items, true, actionFunction3, composerImpl3, 384);
                } else {
                    composerImpl3.K();
                }
                return o6.x_2.a;
            default:
                E.c_2 itemScope4 = (E.c_2) obj;
                W.p_2 composerImpl4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                D6.l_2.f("$this$item", itemScope4);
                if ((intValue4 & 0x11) != 16 || !composerImpl4.x()) {
                    int titleRes3 = R.drawable.ic_group_title_3_txt;
                    composerImpl4.Q(781591502);
                    boolean changed3 = composerImpl4.f(this.onAction);
                    Object rememberedValue4 = composerImpl4.G();
                    if (changed3 || rememberedValue4 == W.l_2.a) {
                        rememberedValue4 = new ForwardingCallback(this.onAction, 4);
                        composerImpl4.a0(rememberedValue4);
                    }
                    C6.c_2 actionFunction4 = (C6.c_2) rememberedValue4;
                    composerImpl4.p(false);
                    UiHelpers.CategoryList(titleRes3, this.items, false, actionFunction4, composerImpl4, 384);
                } else {
                    composerImpl4.K();
                }
                return o6.x_2.a;
        }
    }

    /**
     * Stores the three values as given with no checks, so a null list or callback reaches the
     * render calls unchanged.
     */
    public GroupTitleLambda(List list, C6.c_2 actionFunction, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = actionFunction;
    }
}
