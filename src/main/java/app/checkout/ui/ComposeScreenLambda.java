/*
 * Renders one title bar as a composable body. invoke takes a Composer and an int of change flags,
 * and the screenIndex fixed at construction picks one of twenty-nine numbered branches or the
 * default. A branch either skips its group when the flags and the composer allow it, or picks a
 * string resource for the title and builds a callback object around onAction. It caches that
 * object in the composer's remembered slot, turns it into a back, close or FAQ item, and passes
 * everything to SplitComposables. The caching keeps a fixed order: start a replaceable group, test
 * onAction with changed, read rememberedValue, and store a fresh wrapper only when the action
 * changed or the slot is EMPTY.
 */
package app.checkout.ui;

import app.ui.BackButtonItem;
import app.ui.CloseButtonItem;
import app.ui.FaqItem;

import runtime.Composer;
import runtime.ComposerConstants;

import units.UnitValue;

import actions.BinaryBlock;
import actions.ActionFunction;
import actions.ZeroArgAction;

import components.SplitComposables;

import helpers.RememberHelpers;

import app.register.twid.TwidLambda;
import app.memberinformation.ActionDispatcher;
import ui.compose.HomeTabEventDispatcher;
import biometric.setup.NavigationLambda;

import vn.pelnerex.aftee.R;

/**
 * Implements BinaryBlock so it can be handed wherever a two-argument block is expected. An
 * instance holds only its two final fields, so repeated calls on the same instance always take the
 * same branch with the same action.
 */
public final class ComposeScreenLambda implements BinaryBlock {
    // Selects which screen's title bar is rendered.
    public final int screenIndex;
    /**
     * Callback that every branch, default included, wraps into the object its navigation item
     * calls. Each branch reads it afresh and passes it to composer.changed, so handing in a
     * different action makes the next non-skipped pass build and remember a new wrapper.
     */
    public final ActionFunction onAction;


    /**
     * The action comes first and the index second, the reverse of the field order. An index
     * outside 0 to 28, including a negative one, does not fail here; it later takes the default
     * branch of invoke.
     */
    public ComposeScreenLambda(final ActionFunction action, final int i) {
        this.screenIndex = i;
        this.onAction = action;
    }

    /**
     * Casts the first argument to Composer and the second to Number with no checks, so other types
     * throw ClassCastException and a null second argument throws NullPointerException at intValue.
     * Every path, skipped or not, returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        // Each case is self-contained: it casts its own arguments, opens its own group and returns
        // on its own, so no case falls through into the next.
        switch (this.screenIndex) {
            // Back-button bar titled menu_title. Worked skip test: changedRaw 6 gives 6 & 3 = 2,
            // so the body is skipped if the composer reports isSkipping; changedRaw 0 or 1 gives 0
            // or 1, so the bar is always drawn.
            case 0:
                Composer composer = (Composer) composerRaw;
                int $changed = ((Number) changedRaw).intValue();
                // Both conditions must hold to skip. Flags whose low two bits equal 2 still draw
                // the bar when the composer is not in a skipping pass, and a skipping composer
                // still draws when the flags differ.
                if ((($changed & 3) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    int titleRes55 = R.string.menu_title;
                    // Each startReplaceableGroup call in this class passes a different integer
                    // key; the one here belongs to branch 0 alone.
                    composer.startReplaceableGroup(1428153296);
                    ActionFunction action66 = this.onAction;
                    // changed reports whether onAction differs from what the composer recorded at
                    // this position. Together with the EMPTY test below, it decides whether the
                    // cached wrapper can be reused.
                    boolean changedInvalidate130 = composer.changed(action66);
                    Object it1314 = composer.rememberedValue();
                    // On first composition the slot holds EMPTY, so a TwidLambda built from the
                    // action and the constant 2 is stored. On a later pass with the same action,
                    // changed is false and the slot holds that wrapper, so it is reused unchanged.
                    if (changedInvalidate130 || it1314 == ComposerConstants.EMPTY) {
                        it1314 = new TwidLambda(action66, 2);
                        composer.updateRememberedValue(it1314);
                    }

                    // The remembered object is cast to ZeroArgAction, which holds because this
                    // branch only ever stores a TwidLambda there. It is passed with false to
                    // rememberBackButton, which produces the back item.
                    BackButtonItem backButtonItem = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1314,
                            composer,
                            false
                    );
                    // Arguments are the title resource, false, the back item, no close or FAQ
                    // item, no bare action, the composer, 0, and the mask 0b11110110 that every
                    // back-button-only branch in this class passes.
                    SplitComposables.SplitPatternSection(
                            titleRes55,
                            false,
                            backButtonItem,
                            null,
                            null,
                            composer,
                            0,
                            0b11110110
                    );
                }

                // Returned whether the body was drawn or skipped, so callers get no data from
                // invoke.
                return UnitValue.INSTANCE;
            // Same shape and same menu_title title as branch 0. It differs in its group key and in
            // building its TwidLambda with 6 instead of 2, so the back button calls a different
            // wrapper around the same onAction.
            case 1:
                Composer composer1 = (Composer) composerRaw;
                int $changed1 = ((Number) changedRaw).intValue();
                if ((($changed1 & 3) == 2 && composer1.isSkipping())) {
                    composer1.skipToGroupEnd();
                } else {
                    int titleRes52 = R.string.menu_title;
                    // Key for branch 1; it differs from branch 0's key even though both draw the
                    // same title.
                    composer1.startReplaceableGroup(-907982578);
                    ActionFunction actionA10 = this.onAction;
                    boolean changedInvalidate108 = composer1.changed(actionA10);
                    Object it1020 = composer1.rememberedValue();
                    // Wrapper rebuilt only when changed reports a new action or the slot is EMPTY;
                    // otherwise the stored TwidLambda with constant 6 is kept.
                    if (changedInvalidate108 || it1020 == ComposerConstants.EMPTY) {
                        it1020 = new TwidLambda(actionA10, 6);
                        composer1.updateRememberedValue(it1020);
                    }

                    // The back item comes from rememberBackButton with the cached wrapper and
                    // false, the same call pattern used by every back-only branch.
                    BackButtonItem backButtonItem46 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1020,
                            composer1,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes52,
                            false,
                            backButtonItem46,
                            null,
                            null,
                            composer1,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled text_change_password. Its TwidLambda takes the constant 20,
            // and the remaining steps match branch 0.
            case 2:
                Composer composer2 = (Composer) composerRaw;
                int $changed2 = ((Number) changedRaw).intValue();
                if ((($changed2 & 3) == 2 && composer2.isSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    int titleRes29 = R.string.text_change_password;
                    // Group key for branch 2; it wraps the changed and rememberedValue steps that
                    // follow.
                    composer2.startReplaceableGroup(-981274761);
                    ActionFunction actionFunction30 = this.onAction;
                    boolean changedInvalidate75 = composer2.changed(actionFunction30);
                    Object it777 = composer2.rememberedValue();
                    // If onAction is replaced between passes, changed returns true and a new
                    // TwidLambda with 20 is stored even though the slot is not EMPTY, so the back
                    // button never keeps calling a stale action.
                    if (changedInvalidate75 || it777 == ComposerConstants.EMPTY) {
                        it777 = new TwidLambda(actionFunction30, 20);
                        composer2.updateRememberedValue(it777);
                    }

                    BackButtonItem backButtonItem21 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it777,
                            composer2,
                            false
                    );
                    // Passes the same argument pattern and mask 0b11110110 as the other back-only
                    // branches; only the title and wrapper differ.
                    SplitComposables.SplitPatternSection(
                            titleRes29,
                            false,
                            backButtonItem21,
                            null,
                            null,
                            composer2,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled menu_info_member, with a TwidLambda built from the constant
            // 27. This is the last of the four branches that use TwidLambda.
            case 3:
                Composer composer3 = (Composer) composerRaw;
                int $changed3 = ((Number) changedRaw).intValue();
                if ((($changed3 & 3) == 2 && composer3.isSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    int titleRes36 = R.string.menu_info_member;
                    composer3.startReplaceableGroup(1888494281);
                    ActionFunction actionA28 = this.onAction;
                    boolean changedInvalidate92 = composer3.changed(actionA28);
                    Object it884 = composer3.rememberedValue();
                    // A fresh TwidLambda is built from the action and 27 when changed is true or
                    // the slot is EMPTY; otherwise the remembered one is reused.
                    if (changedInvalidate92 || it884 == ComposerConstants.EMPTY) {
                        it884 = new TwidLambda(actionA28, 27);
                        composer3.updateRememberedValue(it884);
                    }

                    // The cast wrapper and false go to rememberBackButton, whose result becomes
                    // the third argument below.
                    BackButtonItem backButtonItem32 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it884,
                            composer3,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes36,
                            false,
                            backButtonItem32,
                            null,
                            null,
                            composer3,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Close-button bar titled payment_records_title. The wrapper is an ActionDispatcher
            // built with 6, and the item goes in the close slot rather than the back slot.
            case 4:
                Composer composer4 = (Composer) composerRaw;
                int $changed4 = ((Number) changedRaw).intValue();
                if ((($changed4 & 3) == 2 && composer4.isSkipping())) {
                    composer4.skipToGroupEnd();
                } else {
                    int titleRes3 = R.string.payment_records_title;
                    composer4.startReplaceableGroup(275907913);
                    ActionFunction actionFunction4 = this.onAction;
                    boolean changedInvalidate5 = composer4.changed(actionFunction4);
                    Object it55 = composer4.rememberedValue();
                    // Same rule as the other branches: rebuild on a changed action or an EMPTY
                    // slot, otherwise keep the stored ActionDispatcher.
                    if (changedInvalidate5 || it55 == ComposerConstants.EMPTY) {
                        it55 = new ActionDispatcher(actionFunction4, 6);
                        composer4.updateRememberedValue(it55);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction = (ZeroArgAction) it55;
                    // The group is closed before the item is built, so only the wrapper lookup
                    // sits inside it. The CloseButtonItem is constructed anew on each non-skipped
                    // pass, while its callback is the remembered wrapper.
                    composer4.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem8 = new CloseButtonItem(zeroArgActionZeroArgAction);
                    // The back slot is null and the close item is fourth. The mask 0b11011110 is
                    // the one every close-only branch in this class passes, in place of the
                    // back-only 0b11110110.
                    SplitComposables.SplitPatternSection(
                            titleRes3,
                            false,
                            null,
                            closeButtonItem8,
                            null,
                            composer4,
                            0,
                            0b11011110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled cancel_split, with an ActionDispatcher built from 7 and drawn
            // through rememberBackButton.
            case 5:
                Composer composer5 = (Composer) composerRaw;
                int $changed5 = ((Number) changedRaw).intValue();
                if ((($changed5 & 3) == 2 && composer5.isSkipping())) {
                    composer5.skipToGroupEnd();
                } else {
                    int titleRes10 = R.string.cancel_split;
                    composer5.startReplaceableGroup(1091267209);
                    ActionFunction actionA5 = this.onAction;
                    boolean changedInvalidate10 = composer5.changed(actionA5);
                    Object it09 = composer5.rememberedValue();
                    // The ActionDispatcher with 7 is rebuilt when changed is true or the slot is
                    // EMPTY; otherwise the stored instance is reused.
                    if (changedInvalidate10 || it09 == ComposerConstants.EMPTY) {
                        it09 = new ActionDispatcher(actionA5, 7);
                        composer5.updateRememberedValue(it09);
                    }

                    BackButtonItem backButtonItem11 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it09,
                            composer5,
                            false
                    );
                    // Takes the standard back-only argument list; only the title and the
                    // remembered callback are specific to this branch.
                    SplitComposables.SplitPatternSection(
                            titleRes10,
                            false,
                            backButtonItem11,
                            null,
                            null,
                            composer5,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar whose title, split_detail_title, is passed straight into the call
            // rather than through a local; the behaviour matches the other back-only branches.
            case 6:
                Composer composer6 = (Composer) composerRaw;
                int $changed6 = ((Number) changedRaw).intValue();
                if ((($changed6 & 3) == 2 && composer6.isSkipping())) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1064578895);
                    ActionFunction action76 = this.onAction;
                    boolean changedInvalidate140 = composer6.changed(action76);
                    Object it1691 = composer6.rememberedValue();
                    // Stores an ActionDispatcher built with 9 when the action changed or on first
                    // composition, so later passes with the same action reuse it.
                    if (changedInvalidate140 || it1691 == ComposerConstants.EMPTY) {
                        it1691 = new ActionDispatcher(action76, 9);
                        composer6.updateRememberedValue(it1691);
                    }

                    BackButtonItem backButtonItem73 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1691,
                            composer6,
                            false
                    );
                    // The title resource is the first argument, followed by false, the back item,
                    // two nulls for the close or FAQ item and bare action, the composer, 0 and
                    // 0b11110110.
                    SplitComposables.SplitPatternSection(
                            R.string.split_detail_title,
                            false,
                            backButtonItem73,
                            null,
                            null,
                            composer6,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Close-button bar titled menu_title. Branches 0 and 1 use the same title with a back
            // button, so the index, not the title, decides which kind of button appears.
            case 7:
                Composer composer7 = (Composer) composerRaw;
                int $changed7 = ((Number) changedRaw).intValue();
                if ((($changed7 & 3) == 2 && composer7.isSkipping())) {
                    composer7.skipToGroupEnd();
                } else {
                    int titleRes30 = R.string.menu_title;
                    composer7.startReplaceableGroup(1218549519);
                    ActionFunction actionA18 = this.onAction;
                    boolean changedInvalidate83 = composer7.changed(actionA18);
                    Object it785 = composer7.rememberedValue();
                    // An ActionDispatcher with 11 is stored on the first pass or after onAction
                    // changes; it becomes the close item's callback.
                    if (changedInvalidate83 || it785 == ComposerConstants.EMPTY) {
                        it785 = new ActionDispatcher(actionA18, 11);
                        composer7.updateRememberedValue(it785);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction4 = (ZeroArgAction) it785;
                    // Ending the group here keeps the CloseButtonItem construction outside it,
                    // matching the other close-only branches.
                    composer7.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem29 = new CloseButtonItem(
                            zeroArgActionZeroArgAction4
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes30,
                            false,
                            null,
                            closeButtonItem29,
                            null,
                            composer7,
                            0,
                            0b11011110
                    );
                }
                return UnitValue.INSTANCE;
            // Close-button bar titled record_detail_title, with an ActionDispatcher built from 21.
            case 8:
                Composer composer8 = (Composer) composerRaw;
                int $changed8 = ((Number) changedRaw).intValue();
                if ((($changed8 & 3) == 2 && composer8.isSkipping())) {
                    composer8.skipToGroupEnd();
                } else {
                    int titleRes48 = R.string.record_detail_title;
                    composer8.startReplaceableGroup(-1871108826);
                    ActionFunction actionFunction49 = this.onAction;
                    boolean changedInvalidate88 = composer8.changed(actionFunction49);
                    Object it887 = composer8.rememberedValue();
                    // Reuse rule for this branch: the dispatcher with 21 survives recompositions
                    // until changed reports a different onAction.
                    if (changedInvalidate88 || it887 == ComposerConstants.EMPTY) {
                        it887 = new ActionDispatcher(actionFunction49, 21);
                        composer8.updateRememberedValue(it887);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction21 = (ZeroArgAction) it887;
                    composer8.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem50 = new CloseButtonItem(
                            zeroArgActionZeroArgAction21
                    );
                    // Close item in the fourth position and mask 0b11011110, the same pairing as
                    // branches 4 and 7.
                    SplitComposables.SplitPatternSection(
                            titleRes48,
                            false,
                            null,
                            closeButtonItem50,
                            null,
                            composer8,
                            0,
                            0b11011110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled change_id, with an ActionDispatcher built from 9's neighbour
            // 23. The constant 23 also appears in branches 17 and 28, but those build a
            // HomeTabEventDispatcher and a NavigationLambda, so the three are objects of different
            // classes.
            case 9:
                Composer composer9 = (Composer) composerRaw;
                int $changed9 = ((Number) changedRaw).intValue();
                if ((($changed9 & 3) == 2 && composer9.isSkipping())) {
                    composer9.skipToGroupEnd();
                } else {
                    int titleRes8 = R.string.change_id;
                    composer9.startReplaceableGroup(-1830800786);
                    ActionFunction action63 = this.onAction;
                    boolean changedInvalidate8 = composer9.changed(action63);
                    Object it89 = composer9.rememberedValue();
                    // Rebuild on a changed action or an EMPTY slot; otherwise reuse the stored
                    // ActionDispatcher with 23.
                    if (changedInvalidate8 || it89 == ComposerConstants.EMPTY) {
                        it89 = new ActionDispatcher(action63, 23);
                        composer9.updateRememberedValue(it89);
                    }

                    BackButtonItem backButtonItem9 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it89,
                            composer9,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes8,
                            false,
                            backButtonItem9,
                            null,
                            null,
                            composer9,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled menu_setting_privacy, with an ActionDispatcher built from 28.
            // This is the last branch that uses ActionDispatcher.
            case 10:
                Composer composer10 = (Composer) composerRaw;
                int $changed10 = ((Number) changedRaw).intValue();
                if ((($changed10 & 3) == 2 && composer10.isSkipping())) {
                    composer10.skipToGroupEnd();
                } else {
                    int titleRes26 = R.string.menu_setting_privacy;
                    composer10.startReplaceableGroup(463413342);
                    ActionFunction actionFunction27 = this.onAction;
                    boolean changedInvalidate71 = composer10.changed(actionFunction27);
                    Object it727 = composer10.rememberedValue();
                    // On first composition the EMPTY slot causes an ActionDispatcher with 28 to be
                    // built and stored; later passes with the same action take the stored one.
                    if (changedInvalidate71 || it727 == ComposerConstants.EMPTY) {
                        it727 = new ActionDispatcher(actionFunction27, 28);
                        composer10.updateRememberedValue(it727);
                    }

                    BackButtonItem backButtonItem28 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it727,
                            composer10,
                            false
                    );
                    // Back-only argument list and mask, as in branch 0.
                    SplitComposables.SplitPatternSection(
                            titleRes26,
                            false,
                            backButtonItem28,
                            null,
                            null,
                            composer10,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Close-button bar titled title_notify. This is the first of the branches whose
            // wrapper is a HomeTabEventDispatcher, here built with 1.
            case 11:
                Composer composer11 = (Composer) composerRaw;
                int $changed11 = ((Number) changedRaw).intValue();
                if ((($changed11 & 3) == 2 && composer11.isSkipping())) {
                    composer11.skipToGroupEnd();
                } else {
                    int titleRes1 = R.string.title_notify;
                    composer11.startReplaceableGroup(-616574064);
                    ActionFunction actionA2 = this.onAction;
                    boolean changedInvalidate3 = composer11.changed(actionA2);
                    Object it33 = composer11.rememberedValue();
                    // A HomeTabEventDispatcher with 1 is created and stored only when the action
                    // changed or nothing is remembered yet.
                    if (changedInvalidate3 || it33 == ComposerConstants.EMPTY) {
                        it33 = new HomeTabEventDispatcher(actionA2, 1);
                        composer11.updateRememberedValue(it33);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction2 = (ZeroArgAction) it33;
                    // Group closed before the close item is constructed, as in every close-only
                    // branch.
                    composer11.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem2 = new CloseButtonItem(
                            zeroArgActionZeroArgAction2
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes1,
                            false,
                            null,
                            closeButtonItem2,
                            null,
                            composer11,
                            0,
                            0b11011110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled exit_members, with a HomeTabEventDispatcher built from 2 and
            // passed through rememberBackButton.
            case 12:
                Composer composer12 = (Composer) composerRaw;
                int $changed12 = ((Number) changedRaw).intValue();
                if ((($changed12 & 3) == 2 && composer12.isSkipping())) {
                    composer12.skipToGroupEnd();
                } else {
                    int titleRes18 = R.string.exit_members;
                    composer12.startReplaceableGroup(-1070400064);
                    ActionFunction actionFunction19 = this.onAction;
                    boolean changedInvalidate45 = composer12.changed(actionFunction19);
                    Object it455 = composer12.rememberedValue();
                    // Same cache rule: a new HomeTabEventDispatcher with 2 replaces the slot only
                    // on a changed action or an EMPTY slot.
                    if (changedInvalidate45 || it455 == ComposerConstants.EMPTY) {
                        it455 = new HomeTabEventDispatcher(actionFunction19, 2);
                        composer12.updateRememberedValue(it455);
                    }

                    BackButtonItem backButtonItem20 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it455,
                            composer12,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes18,
                            false,
                            backButtonItem20,
                            null,
                            null,
                            composer12,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Close-button bar titled notify, which is a different resource from title_notify in
            // branch 11, with a HomeTabEventDispatcher built from 4.
            case 13:
                Composer composer13 = (Composer) composerRaw;
                int $changed13 = ((Number) changedRaw).intValue();
                if ((($changed13 & 3) == 2 && composer13.isSkipping())) {
                    composer13.skipToGroupEnd();
                } else {
                    int titleRes5 = R.string.notify;
                    composer13.startReplaceableGroup(-2052341277);
                    ActionFunction actionFunction8 = this.onAction;
                    boolean changedInvalidate6 = composer13.changed(actionFunction8);
                    Object it66 = composer13.rememberedValue();
                    // Rebuilds the dispatcher with 4 when changed is true or the slot is EMPTY,
                    // and otherwise reuses it as the close callback.
                    if (changedInvalidate6 || it66 == ComposerConstants.EMPTY) {
                        it66 = new HomeTabEventDispatcher(actionFunction8, 4);
                        composer13.updateRememberedValue(it66);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction6 = (ZeroArgAction) it66;
                    composer13.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem4 = new CloseButtonItem(
                            zeroArgActionZeroArgAction6
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes5,
                            false,
                            null,
                            closeButtonItem4,
                            null,
                            composer13,
                            0,
                            0b11011110
                    );
                }

                return UnitValue.INSTANCE;
            // Back button plus FAQ item for bank_binding_title_bar. It uses two consecutive groups
            // with different keys, each caching its own HomeTabEventDispatcher, one built with 13
            // and one with 14.
            case 14:
                Composer composer14 = (Composer) composerRaw;
                int $changed14 = ((Number) changedRaw).intValue();
                if ((($changed14 & 3) == 2 && composer14.isSkipping())) {
                    composer14.skipToGroupEnd();
                } else {
                    int titleRes68 = R.string.bank_binding_title_bar;
                    composer14.startReplaceableGroup(-1571338294);
                    ActionFunction actionFunction69 = this.onAction;
                    boolean changedInvalidate120 = composer14.changed(actionFunction69);
                    Object it1214 = composer14.rememberedValue();
                    // First group: the back item's wrapper, a HomeTabEventDispatcher with 13,
                    // rebuilt on a changed action or an EMPTY slot.
                    if (changedInvalidate120 || it1214 == ComposerConstants.EMPTY) {
                        it1214 = new HomeTabEventDispatcher(actionFunction69, 13);
                        composer14.updateRememberedValue(it1214);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction13 = (ZeroArgAction) it1214;
                    composer14.endReplaceableGroup(false);
                    // The back item is built directly with its constructor after the group closes,
                    // instead of through rememberBackButton as the back-only branches do.
                    BackButtonItem backButtonItem14 = new BackButtonItem(zeroArgActionZeroArgAction13);
                    // Second group: onAction is read and tested with changed again, so a new
                    // action replaces both wrappers on the same pass, each in its own group.
                    composer14.startReplaceableGroup(-1571335577);
                    ActionFunction actionFunction15 = this.onAction;
                    boolean changedInvalidate35 = composer14.changed(actionFunction15);
                    Object it344 = composer14.rememberedValue();
                    // The FAQ wrapper is a HomeTabEventDispatcher with 14; it is kept across
                    // passes until the action changes.
                    if (changedInvalidate35 || it344 == ComposerConstants.EMPTY) {
                        it344 = new HomeTabEventDispatcher(actionFunction15, 14);
                        composer14.updateRememberedValue(it344);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction15 = (ZeroArgAction) it344;
                    composer14.endReplaceableGroup(false);
                    FaqItem faqItem12 = new FaqItem(zeroArgActionZeroArgAction15);
                    // Back item third and FAQ item fourth, with the mask 0b11010110 that both
                    // back-plus-FAQ branches pass.
                    SplitComposables.SplitPatternSection(
                            titleRes68,
                            false,
                            backButtonItem14,
                            faqItem12,
                            null,
                            composer14,
                            0,
                            0b11010110
                    );
                }
                return UnitValue.INSTANCE;

            // Back-button bar titled btn_login, with a HomeTabEventDispatcher built from 19.
            case 15:
                Composer composer15 = (Composer) composerRaw;
                int $changed15 = ((Number) changedRaw).intValue();
                if ((($changed15 & 3) == 2 && composer15.isSkipping())) {
                    composer15.skipToGroupEnd();
                } else {
                    int titleRes49 = R.string.btn_login;
                    composer15.startReplaceableGroup(1907670440);
                    ActionFunction actionFunction50 = this.onAction;
                    boolean changedInvalidate90 = composer15.changed(actionFunction50);
                    Object it906 = composer15.rememberedValue();
                    // Stores the dispatcher with 19 on first composition or after onAction
                    // changes; otherwise reuses it.
                    if (changedInvalidate90 || it906 == ComposerConstants.EMPTY) {
                        it906 = new HomeTabEventDispatcher(actionFunction50, 19);
                        composer15.updateRememberedValue(it906);
                    }

                    BackButtonItem backButtonItem51 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it906,
                            composer15,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes49,
                            false,
                            backButtonItem51,
                            null,
                            null,
                            composer15,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled choose_bank_title_bar, with a HomeTabEventDispatcher built
            // from 22.
            case 16:
                Composer composer16 = (Composer) composerRaw;
                int $changed16 = ((Number) changedRaw).intValue();
                if ((($changed16 & 3) == 2 && composer16.isSkipping())) {
                    composer16.skipToGroupEnd();
                } else {
                    int titleRes61 = R.string.choose_bank_title_bar;
                    composer16.startReplaceableGroup(53795618);
                    ActionFunction actionA19 = this.onAction;
                    boolean changedInvalidate114 = composer16.changed(actionA19);
                    Object it1142 = composer16.rememberedValue();
                    // Rebuild rule as elsewhere: changed true or slot EMPTY creates a new
                    // dispatcher with 22.
                    if (changedInvalidate114 || it1142 == ComposerConstants.EMPTY) {
                        it1142 = new HomeTabEventDispatcher(actionA19, 22);
                        composer16.updateRememberedValue(it1142);
                    }

                    BackButtonItem backButtonItem62 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1142,
                            composer16,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes61,
                            false,
                            backButtonItem62,
                            null,
                            null,
                            composer16,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled login_sms_title, with a HomeTabEventDispatcher built from 23.
            case 17:
                Composer composer17 = (Composer) composerRaw;
                int $changed17 = ((Number) changedRaw).intValue();
                if ((($changed17 & 3) == 2 && composer17.isSkipping())) {
                    composer17.skipToGroupEnd();
                } else {
                    int titleRes32 = R.string.login_sms_title;
                    composer17.startReplaceableGroup(-1964748875);
                    ActionFunction actionFunction33 = this.onAction;
                    boolean changedInvalidate77 = composer17.changed(actionFunction33);
                    Object it811 = composer17.rememberedValue();
                    // The dispatcher with 23 is cached per this branch's group and replaced only
                    // when changed reports a new action.
                    if (changedInvalidate77 || it811 == ComposerConstants.EMPTY) {
                        it811 = new HomeTabEventDispatcher(actionFunction33, 23);
                        composer17.updateRememberedValue(it811);
                    }

                    BackButtonItem backButtonItem34 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it811,
                            composer17,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes32,
                            false,
                            backButtonItem34,
                            null,
                            null,
                            composer17,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar whose title comes from the payment feature module's resource class,
            // payment_preview, rather than the imported R. The wrapper is a HomeTabEventDispatcher
            // with 27.
            case 18:
                Composer composer18 = (Composer) composerRaw;
                int $changed18 = ((Number) changedRaw).intValue();
                if ((($changed18 & 3) == 2 && composer18.isSkipping())) {
                    composer18.skipToGroupEnd();
                } else {
                    // Fully qualified because the imported R is already bound to a different
                    // resource class in this file.
                    int titleRes13 = vn.pelnerex.aftee.feature.payment.R.string.payment_preview;
                    composer18.startReplaceableGroup(-316778328);
                    ActionFunction action14 = this.onAction;
                    boolean changedInvalidate14 = composer18.changed(action14);
                    Object it1491 = composer18.rememberedValue();
                    // Stores a HomeTabEventDispatcher with 27 when needed. TwidLambda in branch 3
                    // also takes 27, but that is a different class and a separate group.
                    if (changedInvalidate14 || it1491 == ComposerConstants.EMPTY) {
                        it1491 = new HomeTabEventDispatcher(action14, 27);
                        composer18.updateRememberedValue(it1491);
                    }

                    BackButtonItem backButtonItem15 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1491,
                            composer18,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes13,
                            false,
                            backButtonItem15,
                            null,
                            null,
                            composer18,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back button plus FAQ item for edda_bank_cancel_title_bar. Like branch 14, it uses
            // two groups, here caching NavigationLambda wrappers built with 1 and 2.
            case 19:
                Composer composer19 = (Composer) composerRaw;
                int $changed19 = ((Number) changedRaw).intValue();
                if ((($changed19 & 3) == 2 && composer19.isSkipping())) {
                    composer19.skipToGroupEnd();
                } else {
                    int titleRes56 = R.string.edda_bank_cancel_title_bar;
                    composer19.startReplaceableGroup(-2052793844);
                    ActionFunction actionA22 = this.onAction;
                    boolean changedInvalidate131 = composer19.changed(actionA22);
                    Object it1321 = composer19.rememberedValue();
                    // First group: the back wrapper, a NavigationLambda with 1, rebuilt on a
                    // changed action or an EMPTY slot.
                    if (changedInvalidate131 || it1321 == ComposerConstants.EMPTY) {
                        it1321 = new NavigationLambda(actionA22, 1);
                        composer19.updateRememberedValue(it1321);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction67 = (ZeroArgAction) it1321;
                    composer19.endReplaceableGroup(false);
                    // The back item is constructed directly once its group is closed, as in branch
                    // 14.
                    BackButtonItem backButtonItem68 = new BackButtonItem(zeroArgActionZeroArgAction67);
                    // Second group, with its own key, tests onAction again and caches the FAQ
                    // wrapper separately from the back wrapper.
                    composer19.startReplaceableGroup(-2052791031);
                    ActionFunction actionA23 = this.onAction;
                    boolean changedInvalidate132 = composer19.changed(actionA23);
                    Object it1330 = composer19.rememberedValue();
                    if (changedInvalidate132 || it1330 == ComposerConstants.EMPTY) {
                        it1330 = new NavigationLambda(actionA23, 2);
                        composer19.updateRememberedValue(it1330);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction72 = (ZeroArgAction) it1330;
                    composer19.endReplaceableGroup(false);
                    // The FAQ item wraps the NavigationLambda with 2; the call below passes it
                    // fourth with the mask 0b11010110.
                    FaqItem faqItem63 = new FaqItem(zeroArgActionZeroArgAction72);
                    SplitComposables.SplitPatternSection(
                            titleRes56,
                            false,
                            backButtonItem68,
                            faqItem63,
                            null,
                            composer19,
                            0,
                            0b11010110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled input_otp_title from the payment feature module, with a
            // NavigationLambda built from 3.
            case 20:
                Composer composer20 = (Composer) composerRaw;
                int $changed20 = ((Number) changedRaw).intValue();
                if ((($changed20 & 3) == 2 && composer20.isSkipping())) {
                    composer20.skipToGroupEnd();
                } else {
                    int titleRes7 = vn.pelnerex.aftee.feature.payment.R.string.input_otp_title;
                    composer20.startReplaceableGroup(378841603);
                    ActionFunction actionFunction9 = this.onAction;
                    boolean changedInvalidate7 = composer20.changed(actionFunction9);
                    Object it78 = composer20.rememberedValue();
                    // The NavigationLambda with 3 is rebuilt only if the action changed or nothing
                    // is remembered yet.
                    if (changedInvalidate7 || it78 == ComposerConstants.EMPTY) {
                        it78 = new NavigationLambda(actionFunction9, 3);
                        composer20.updateRememberedValue(it78);
                    }

                    BackButtonItem backButtonItem8 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it78,
                            composer20,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes7,
                            false,
                            backButtonItem8,
                            null,
                            null,
                            composer20,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled certification_title_new, with a NavigationLambda built from
            // 4.
            case 21:
                Composer composer21 = (Composer) composerRaw;
                int $changed21 = ((Number) changedRaw).intValue();
                if ((($changed21 & 3) == 2 && composer21.isSkipping())) {
                    composer21.skipToGroupEnd();
                } else {
                    int titleRes23 = R.string.certification_title_new;
                    composer21.startReplaceableGroup(147236586);
                    ActionFunction actionFunction24 = this.onAction;
                    boolean changedInvalidate67 = composer21.changed(actionFunction24);
                    Object it678 = composer21.rememberedValue();
                    // Standard cache step: the new wrapper with 4 is stored only when changed is
                    // true or the slot is EMPTY.
                    if (changedInvalidate67 || it678 == ComposerConstants.EMPTY) {
                        it678 = new NavigationLambda(actionFunction24, 4);
                        composer21.updateRememberedValue(it678);
                    }

                    BackButtonItem backButtonItem25 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it678,
                            composer21,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes23,
                            false,
                            backButtonItem25,
                            null,
                            null,
                            composer21,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled select_pay_title from the payment feature module, with a
            // NavigationLambda built from 6.
            case 22:
                Composer composer22 = (Composer) composerRaw;
                int $changed22 = ((Number) changedRaw).intValue();
                if ((($changed22 & 3) == 2 && composer22.isSkipping())) {
                    composer22.skipToGroupEnd();
                } else {
                    int titleRes71 = vn.pelnerex.aftee.feature.payment.R.string.select_pay_title;
                    composer22.startReplaceableGroup(-346638091);
                    ActionFunction actionA25 = this.onAction;
                    boolean changedInvalidate126 = composer22.changed(actionA25);
                    Object it1261 = composer22.rememberedValue();
                    // Rebuilds the NavigationLambda with 6 only when the action changed or on
                    // first composition.
                    if (changedInvalidate126 || it1261 == ComposerConstants.EMPTY) {
                        it1261 = new NavigationLambda(actionA25, 6);
                        composer22.updateRememberedValue(it1261);
                    }

                    BackButtonItem backButtonItem72 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it1261,
                            composer22,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes71,
                            false,
                            backButtonItem72,
                            null,
                            null,
                            composer22,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // First of three branches titled create_new_user; this one builds its NavigationLambda
            // with 7. Branches 24 and 25 draw the same title and differ only in the constant (10
            // and 13) and group key.
            case 23:
                Composer composer23 = (Composer) composerRaw;
                int $changed23 = ((Number) changedRaw).intValue();
                if ((($changed23 & 3) == 2 && composer23.isSkipping())) {
                    composer23.skipToGroupEnd();
                } else {
                    int titleRes69 = R.string.create_new_user;
                    composer23.startReplaceableGroup(219300883);
                    ActionFunction actionFunction70 = this.onAction;
                    boolean changedInvalidate121 = composer23.changed(actionFunction70);
                    Object it12110 = composer23.rememberedValue();
                    // Stores the NavigationLambda with 7 when changed is true or the slot is
                    // EMPTY.
                    if (changedInvalidate121 || it12110 == ComposerConstants.EMPTY) {
                        it12110 = new NavigationLambda(actionFunction70, 7);
                        composer23.updateRememberedValue(it12110);
                    }

                    BackButtonItem backButtonItem71 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it12110,
                            composer23,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes69,
                            false,
                            backButtonItem71,
                            null,
                            null,
                            composer23,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Same title as branch 23, but its back callback is a NavigationLambda built from 10.
            case 24:
                Composer composer24 = (Composer) composerRaw;
                int $changed24 = ((Number) changedRaw).intValue();
                if ((($changed24 & 3) == 2 && composer24.isSkipping())) {
                    composer24.skipToGroupEnd();
                } else {
                    int titleRes17 = R.string.create_new_user;
                    composer24.startReplaceableGroup(847941359);
                    ActionFunction actionFunction18 = this.onAction;
                    boolean changedInvalidate43 = composer24.changed(actionFunction18);
                    Object it433 = composer24.rememberedValue();
                    // The wrapper with 10 lives in this branch's own group, so it is cached
                    // independently of branches 23 and 25.
                    if (changedInvalidate43 || it433 == ComposerConstants.EMPTY) {
                        it433 = new NavigationLambda(actionFunction18, 10);
                        composer24.updateRememberedValue(it433);
                    }

                    BackButtonItem backButtonItem19 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it433,
                            composer24,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes17,
                            false,
                            backButtonItem19,
                            null,
                            null,
                            composer24,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Third create_new_user bar, with a NavigationLambda built from 13.
            case 25:
                Composer composer25 = (Composer) composerRaw;
                int $changed25 = ((Number) changedRaw).intValue();
                if ((($changed25 & 3) == 2 && composer25.isSkipping())) {
                    composer25.skipToGroupEnd();
                } else {
                    int titleRes38 = R.string.create_new_user;
                    composer25.startReplaceableGroup(10316195);
                    ActionFunction action39 = this.onAction;
                    boolean changedInvalidate94 = composer25.changed(action39);
                    Object it957 = composer25.rememberedValue();
                    // Rebuilds the wrapper with 13 on a changed action or an EMPTY slot; otherwise
                    // reuses it.
                    if (changedInvalidate94 || it957 == ComposerConstants.EMPTY) {
                        it957 = new NavigationLambda(action39, 13);
                        composer25.updateRememberedValue(it957);
                    }

                    BackButtonItem backButtonItem40 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it957,
                            composer25,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes38,
                            false,
                            backButtonItem40,
                            null,
                            null,
                            composer25,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Close-button bar titled coupon_title, with a NavigationLambda built from 16. It is
            // the only close-only branch that uses NavigationLambda.
            case 26:
                Composer composer26 = (Composer) composerRaw;
                int $changed26 = ((Number) changedRaw).intValue();
                if ((($changed26 & 3) == 2 && composer26.isSkipping())) {
                    composer26.skipToGroupEnd();
                } else {
                    int titleRes63 = R.string.coupon_title;
                    composer26.startReplaceableGroup(-45489787);
                    ActionFunction actionFunction64 = this.onAction;
                    boolean changedInvalidate116 = composer26.changed(actionFunction64);
                    Object it1168 = composer26.rememberedValue();
                    // Stores the NavigationLambda with 16 when needed; it becomes the
                    // CloseButtonItem's callback after the group ends.
                    if (changedInvalidate116 || it1168 == ComposerConstants.EMPTY) {
                        it1168 = new NavigationLambda(actionFunction64, 16);
                        composer26.updateRememberedValue(it1168);
                    }

                    ZeroArgAction zeroArgActionZeroArgAction62 = (ZeroArgAction) it1168;
                    composer26.endReplaceableGroup(false);
                    CloseButtonItem closeButtonItem63 = new CloseButtonItem(
                            zeroArgActionZeroArgAction62
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes63,
                            false,
                            null,
                            closeButtonItem63,
                            null,
                            composer26,
                            0,
                            0b11011110
                    );
                }

                return UnitValue.INSTANCE;
            // Title-only bar for payment_result from the payment feature module. Here the cached
            // NavigationLambda with 17 is passed as a bare action in the fifth argument, with both
            // item slots null.
            case 27:
                Composer composer27 = (Composer) composerRaw;
                int $changed27 = ((Number) changedRaw).intValue();
                if ((($changed27 & 3) == 2 && composer27.isSkipping())) {
                    composer27.skipToGroupEnd();
                } else {
                    int payment_result_title = vn.pelnerex.aftee.feature.payment.R.string.payment_result;
                    composer27.startReplaceableGroup(1467929415);
                    ActionFunction actionFunction = this.onAction;
                    boolean changedInvalidate2 = composer27.changed(actionFunction);
                    Object invokedValue = composer27.rememberedValue();
                    // Rebuilds the wrapper with 17 on a changed action or an EMPTY slot, the same
                    // cache rule as every other branch.
                    if (changedInvalidate2 || invokedValue == ComposerConstants.EMPTY) {
                        invokedValue = new NavigationLambda(actionFunction, 17);
                        composer27.updateRememberedValue(invokedValue);
                    }

                    ZeroArgAction zeroArgActionZeroArgActionAlt1 = (ZeroArgAction) invokedValue;
                    composer27.endReplaceableGroup(false);
                    // This is the only branch that fills the fifth argument, and the only one
                    // passing the mask 0b01111110.
                    SplitComposables.SplitPatternSection(
                            payment_result_title,
                            false,
                            null,
                            null,
                            zeroArgActionZeroArgActionAlt1,
                            composer27,
                            0,
                            0b01111110
                    );
                }

                return UnitValue.INSTANCE;
            // Back-button bar titled income_action_bar_title, with a NavigationLambda built from
            // 23.
            case 28:
                Composer composer28 = (Composer) composerRaw;
                int $changed28 = ((Number) changedRaw).intValue();
                if ((($changed28 & 3) == 2 && composer28.isSkipping())) {
                    composer28.skipToGroupEnd();
                } else {
                    int titleRes43 = R.string.income_action_bar_title;
                    composer28.startReplaceableGroup(2082732854);
                    ActionFunction actionFunction44 = this.onAction;
                    boolean changedInvalidate86 = composer28.changed(actionFunction44);
                    Object it869 = composer28.rememberedValue();
                    // The NavigationLambda with 23 is cached here and replaced only when changed
                    // reports a new onAction.
                    if (changedInvalidate86 || it869 == ComposerConstants.EMPTY) {
                        it869 = new NavigationLambda(actionFunction44, 23);
                        composer28.updateRememberedValue(it869);
                    }

                    BackButtonItem backButtonItem44 = RememberHelpers.rememberBackButton(
                            (ZeroArgAction) it869,
                            composer28,
                            false
                    );
                    SplitComposables.SplitPatternSection(
                            titleRes43,
                            false,
                            backButtonItem44,
                            null,
                            null,
                            composer28,
                            0,
                            0b11110110
                    );
                }

                return UnitValue.INSTANCE;
            // Taken for any screenIndex outside 0 to 28, for example 29 or -1. It draws only a FAQ
            // item through SplitPatternSection_Interactive.
            default:
                Composer composer29 = (Composer) composerRaw;
                int $changed29 = ((Number) changedRaw).intValue();
                if ((($changed29 & 3) == 2 && composer29.isSkipping())) {
                    composer29.skipToGroupEnd();
                } else {
                    composer29.startReplaceableGroup(1493257854);
                    ActionFunction action = this.onAction;
                    boolean changedInvalidate = composer29.changed(action);
                    Object invokedValue2 = composer29.rememberedValue();
                    // Stores a NavigationLambda with 27 on first composition or after onAction
                    // changes; it is the FAQ item's callback.
                    if (changedInvalidate || invokedValue2 == ComposerConstants.EMPTY) {
                        invokedValue2 = new NavigationLambda(action, 27);
                        composer29.updateRememberedValue(invokedValue2);
                    }

                    ZeroArgAction zeroArgAction11 = (ZeroArgAction) invokedValue2;
                    // Group closed before the FaqItem is constructed, so the item is rebuilt each
                    // pass around the remembered callback.
                    composer29.endReplaceableGroup(false);
                    FaqItem faqItem0 = new FaqItem(zeroArgAction11);
                    // The only branch that calls SplitPatternSection_Interactive and the only one
                    // passing no title resource (null first). It passes true, false, the FAQ item,
                    // two nulls, the composer, then 0b110000 and 0b11110101.
                    SplitComposables.SplitPatternSection_Interactive(
                            null,
                            true,
                            false,
                            faqItem0,
                            null,
                            null,
                            composer29,
                            0b110000,
                            0b11110101
                    );
                }

                // Same unit result as every numbered branch, so callers never see which branch
                // ran.
                return UnitValue.INSTANCE;
        }
    }
}
