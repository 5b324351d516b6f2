/*
 * Multi-purpose two-argument callback: the int kind fixed at construction selects one branch of d,
 * and target supplies the object that branch works on. Most branches cast obj2 to Integer, cast
 * target to a view model or model type, call one screen function and return Unit. Kinds 5 and 6
 * instead search a CharSequence for delimiters and return an (index, length) pair or null. Kind 12
 * checks one coroutine context element and returns an updated count, and kinds 13 and 18 hand a
 * float to a state object. Any kind outside 0 to 24 runs the onboarding branch.
 */
package app.checkout.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import C6.e_2;

import D6.l_2;

import M6.k_2;
import M6.r_2;

import kotlinx.coroutines.Job;
import Q6.i0_2;
import Q6.t_2;

import U6.v_2;

import W.p_2;

import app.account.AccountViewModel;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.billing.model.TimeItem;

import app.checkout3.PaymentStatus2;

import composehelpers.ComposeHelpers;

import ui.compose.util.UiComposeUtilsKt;

import app.coupon.CouponViewModel;

import detail.DetailComposables;

import detail.DetailViewModel;

import dispatch.SessionViewModel;
import app.dispatch.SettingsViewModel;

import composestate.ComposeStateHolder;
import vn.pelnerex.aftee.features.startup.view.OpeningScreenKt;

import app.evaluation.vm.EvaluationViewModel;

import feature.FeatureViewModel;

import i1.UiHelpers;

import app.home2.HomeViewModel;

import ui.installmentsplit.PreferencesViewModel;

import app.home.components.ComposeScreens;

import login.LoginViewModel;

import app.navigation.AppHelpers;

import syravia.NotificationSettingsViewModel;

import o6.x_2;

import onboarding.OnboardingViewModel;

import app.passcode.PassCodeBaseViewModel;

import app.feature.remote.RepositoryViewModel;

import screens.ClickableSpec;

import app.ui.util.ComposeUiUtils;

import settings.SettingsComposables;

import settingsmodel.SettingsUiModel;

import app.signup.SignupViewModel;

import signupui.SignupComposables;

import components.SplitComposables;

import swipe.SwipeState;

import uiutil.AccountScreens;
import app.compose.util.PaymentUiUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchLambda implements e_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of d.
     */
    public final int kind;

    /**
     * Cast in each branch to the type that branch needs; a kind paired with a target of the wrong
     * type throws ClassCastException on the first call.
     */
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind comes from i2; the first int is not kept.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Returned by every branch except 5, 6 and 12, which return their own results.
        kotlin.Unit unitValue = x_2.a;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Kinds 0, 9, 14 and 16 pass only the target; the composer in obj is not used.
                vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsScreenKt.NotificationSettingsScreen((app.syravia.PushPreferencesViewModel) this.target);
                return unitValue;
            case 1:
                ((Integer) obj2).getClass();
                // Composable branches pass obj cast to p_2 and the result of W.d_2.X(1); kinds 10
                // and 15 pass W.d_2.X(7) instead.
                SettingsComposables.SettingsContent((SettingsViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 2:
                ((Integer) obj2).getClass();
                ComposeUiUtils.ViewModelScreen((SessionViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 3:
                ((Integer) obj2).getClass();
                ClickableSpec.FeatureScreen((FeatureViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 4:
                ((Integer) obj2).getClass();
                ClickableSpec.RepositoryScreen((RepositoryViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 5:
                {
                    // Here obj is the text and obj2 the start index, and target must be a char
                    // array.
                    CharSequence charSequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    l_2.f("$this$DelimitedRangesSequence", charSequence);
                    int index = k_2.k0(charSequence, (char[]) this.target, intValue, false);
                    // A negative result from k_2.k0 means no match and yields null; otherwise the
                    // length is 1 because each delimiter is a single char, e.g. index 4 gives (4,
                    // 1).
                    kotlin.Pair range = index < 0 ? null : new kotlin.Pair(Integer.valueOf(index), 1);
                    return range;
                }
            case 6:
                {
                    // Finds the first delimiter at or after the start index and yields (index, delimiter length).
                    CharSequence charSequence2 = (CharSequence) obj;
                    int intValue2 = (Integer) obj2;
                    l_2.f("$this$DelimitedRangesSequence", charSequence2);
                    // Target must be a List of Strings; the double cast only widens it to
                    // Collection.
                    Collection delimiters = (Collection) (List) this.target;
                    int size = delimiters.size();
                    kotlin.Pair range = null;
                    kotlin.Pair match;
                    search: {
                        // With exactly one delimiter there is no position-by-position scan; the
                        // single string is looked up directly with k_2.j0 from the start index.
                        if (size == 1) {
                            Iterable iterable = (Iterable) delimiters;
                            Object single;
                            // Both extraction paths demand exactly one element and throw
                            // otherwise; a List uses get(0), any other Iterable its iterator.
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int listSize = list.size();
                                if (listSize == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (listSize != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String str = (String) single;
                            int index = k_2.j0(charSequence2, str, intValue2, false, 4);
                            // A non-negative index becomes the match (index, delimiter); a
                            // negative one means not found.
                            if (index >= 0) {
                                match = new kotlin.Pair(Integer.valueOf(index), str);
                            } else {
                                match = null;
                            }
                        } else {
                            // Zero or several delimiters: a negative start is clamped to 0 before
                            // the J6.d_2 progression is built from it, the text length and 1. With
                            // zero delimiters every position fails and the result is null.
                            J6.b indices = new J6.d_2(intValue2 = intValue2 < 0 ? 0 : intValue2, charSequence2.length(), 1);
                            boolean isString = charSequence2 instanceof String;
                            // Step and last bound the scan; the guards below skip it entirely and
                            // give null when the start already lies past last in the step's
                            // direction.
                            int step = indices.f;
                            int last = indices.d_3;
                            // Strings use the r_2.U test on the String; other CharSequences use
                            // k_2.p0. The two loops are otherwise the same.
                            if (isString) {
                                if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                    // At each position the delimiters are tried in list order and
                                    // the first whose test passes wins, so list order decides
                                    // between delimiters that both fit there. With step 1, start 2
                                    // and last 4, positions 2, 3 and 4 are tried, and the loop
                                    // ends after 4 because the index then equals last.
                                    while (true) {
                                        Iterator iterator = ((Iterable) delimiters).iterator();
                                        Object candidate;
                                        String str2;
                                        String str3;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            str2 = (String) candidate;
                                            str3 = (String) charSequence2;
                                        } while (!r_2.U(0, intValue2, str2.length(), str2, str3, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new kotlin.Pair(Integer.valueOf(intValue2), found);
                                            // Breaking out of the labelled block keeps match set
                                            // and skips the null assignments that follow the
                                            // loops.
                                            break search;
                                        }
                                        // Checking against last before stepping ends the scan
                                        // exactly at the final position, for either sign of step.
                                        if (intValue2 == last) {
                                            break;
                                        }
                                        intValue2 += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                while (true) {
                                    Iterator it2 = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    String str4;
                                    do {
                                        if (!it2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it2.next();
                                        str4 = (String) candidate;
                                    } while (!k_2.p0(str4, 0, charSequence2, intValue2, str4.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new kotlin.Pair(Integer.valueOf(intValue2), found);
                                        break search;
                                    }
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length, so a match (5, ", ")
                    // becomes (5, 2); no match returns null.
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        range = new kotlin.Pair(match.getFirst(), length);
                    }
                    return range;
                }
            case 7:
                ((Integer) obj2).getClass();
                OpeningScreenKt.OpeningScreen((ComposeStateHolder) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 8:
                ((Integer) obj2).getClass();
                AppHelpers.SplitHeader((TimeItem) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 9:
                ((Integer) obj2).getClass();
                vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.SettingMenuScreenKt.SettingMenuScreen((PreferencesViewModel) this.target);
                return unitValue;
            case 10:
                ((Integer) obj2).getClass();
                UiHelpers.EmptyStateScreen((i0.q_2) this.target, (p_2) obj, W.d_2.X(7));
                return unitValue;
            case 11:
                ((Integer) obj2).getClass();
                ComposeHelpers.LoginScreen((LoginViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 12:
                {
                    // Checks that the emission comes from the collecting coroutine while counting matching context elements.
                    int intValue3 = (Integer) obj;
                    // Here obj is the running count, obj2 one context element, and target a v_2.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    // The collector's element for the same key comes from the target's d field
                    // through k, and is compared by identity below.
                    kotlin.coroutines.CoroutineContext.Element collectorElement = ((v_2) this.target).d.k(key);
                    // For any key other than t_2.d the element must be the very same instance. A
                    // match adds 1, and a mismatch sets the count to Integer.MIN_VALUE, so later
                    // increments leave it far below zero.
                    if (key != t_2.d) {
                        if (element == collectorElement) {
                            intValue3++;
                        } else {
                            intValue3 = Integer.MIN_VALUE;
                        }
                    } else {
                        // For the t_2.d key both elements are Jobs. The emitting job is walked up
                        // its parents until it equals the collector's job, is not a V6.p_2, or has
                        // no parent handle.
                        Job collectorJob = (Job) collectorElement;
                        Job emissionJob = (Job) element;
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectorJob || !(emissionJob instanceof V6.p_2)) {
                                break;
                            }
                            // The parent handle is read through i0_2.d_3; null ends the chain and
                            // leaves emissionJob null.
                            Q6.l_2 parentHandle = (Q6.l_2) i0_2.d_3.get((V6.p_2) emissionJob);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk did not reach the collector's job, an IllegalStateException
                        // naming both jobs is thrown. Two null jobs compare equal and pass.
                        if (emissionJob != collectorJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectorJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collector job that passed the check adds nothing to the count.
                        if (collectorJob != null) {
                            intValue3++;
                        }
                    }
                    return Integer.valueOf(intValue3);
                }
            case 13:
                // Only the first float is used; obj2 is merely checked to be a Float.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                ((SwipeState) this.target).progressState.i(floatValue);
                return unitValue;
            case 14:
                ((Integer) obj2).getClass();
                vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyComposableKt.SettingPrivacyComposable((HomeViewModel) this.target);
                return unitValue;
            case 15:
                ((Integer) obj2).getClass();
                // The target here has the same type as ComposableHolder.contentLambda.
                ComposeHelpers.ScreenPreview((e0.a_2) this.target, (p_2) obj, W.d_2.X(7));
                return unitValue;
            case 16:
                ((Integer) obj2).getClass();
                vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersComposableKt.ExitMembersComposable((EvaluationViewModel) this.target);
                return unitValue;
            case 17:
                ((Integer) obj2).getClass();
                ComposeHelpers.SettingsScreen((SettingsUiModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 18:
                // As in kind 13, the second float is only unboxed, which throws on null.
                float floatValue2 = (Float) obj;
                ((Float) obj2).floatValue();
                ((ParcelableSnapshotMutableFloatState) this.target).i(floatValue2);
                return unitValue;
            case 19:
                ((Integer) obj2).getClass();
                PaymentUiUtils.WrapperContent((PaymentStatus2) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 20:
                ((Integer) obj2).getClass();
                AccountScreens.ViewModelScreen((AccountViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 21:
                ((Integer) obj2).getClass();
                PaymentUiUtils.ContentBlock((PassCodeBaseViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 22:
                ((Integer) obj2).getClass();
                DetailComposables.DetailScreen((DetailViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 23:
                ((Integer) obj2).getClass();
                SignupComposables.SignupScreen((SignupViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            case 24:
                ((Integer) obj2).getClass();
                ComposeScreens.ItemListScreen((CouponViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
            default:
                ((Integer) obj2).getClass();
                // Reached for every kind not listed above, including negative ones, so any other
                // kind needs an OnboardingViewModel target.
                SignupComposables.OnboardingScreen((OnboardingViewModel) this.target, (p_2) obj, W.d_2.X(1));
                return unitValue;
        }
    }
}
