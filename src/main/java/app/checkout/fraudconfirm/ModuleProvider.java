/*
 * Acts as a zero-argument factory and logger whose caseIndex, fixed at construction, selects one
 * of 28 numbered cases or the default. Some cases log a screen or event and return Unit. Many
 * build and return a new object on each call, such as state holders, a client wrapper, a logger, a
 * Stack or serializers. Case 3 returns the FirebaseAnalytics kept in FirebaseAnalyticsHolder, and
 * case 5 returns null. The instance keeps no state beyond the index, so one object can be invoked
 * repeatedly.
 */
package app.checkout.fraudconfirm;

import jvm.Intrinsics;
import jvm.ClassReferences;
import jvm.TypeReference;

import common.FirebaseAppProvider;

import app.ui.TextInputState;
import app.ui.CodeInputState;
import form.InputStatus;
import app.ui.FormStateHolder;
import app.ui.TextFieldStateHolder;

import textinput.TextFieldValueState;

import app.ui.theme.TestLayoutMarker;

import support.ComponentHolder;
import app.membership.exit.ReasonHolder;
import app.membership.exit.CustomerServiceState;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.AnalyticsTracker;

import builtins.ObjectSerializer;

import app.payment.ui.ToggleController;

import http.client.ClientConfig;
import client.ClientWrapper;

import payment.flow.Confirm;
import payment.flow.ConfirmSerializer;
import payment.flow.Otp;
import payment.flow.OtpSerializer;
import payment.flow.Select2;
import payment.flow.SelectSerializer;
import payment.flow.Success;
import payment.flow.PaymentFlow;

import base.UnitValue;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.utils.tool.App;

import analytics.AnalyticsLogger;

import links.IntBox;

import app.navigation.AppHelpers;


import runtime.ComposerKt;

import reflect.ClassType;

import serialization.SealedClassSerializer;

import tracking.FirebaseAnalyticsHolder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Stack;

public class ModuleProvider implements functions.ZeroArgAction {
    /**
     * Selects the branch in invoke; 0 to 27 each have their own case, and any other value,
     * negative included, falls to the default serializer.
     */
    public final int caseIndex;

    public ModuleProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Cases 0, 6, 8, 13 and 25 each log one screen name through the static
                // AnalyticsTracker.logScreen and return Unit, so the result carries no data.
                AnalyticsTracker tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_appcheckout_fraud_dialog_notmyorder);
                return UnitValue.INSTANCE;
            case 1:
                // A new holder with its flag set to false on every call.
                return new remote.RemoteFlagHolder(false);
            case 2:
                return new ClientWrapper(new ClientConfig());
            case 3:
                    // Lazily create the shared analytics instance (double-checked locking)
                    if (FirebaseAnalyticsHolder.instance == null) {
                        synchronized (FirebaseAnalyticsHolder.lock) {
                            // The null test is repeated under the lock, so threads that waited on
                            // the lock reuse the instance stored by the first one instead of
                            // creating another.
                            if (FirebaseAnalyticsHolder.instance == null) {
                                FirebaseAppProvider appProvider = FirebaseAppProvider.getDefault();
                                // ensureActive runs before appContext is read to build the
                                // analytics instance.
                                appProvider.ensureActive();
                                FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(appProvider.appContext);
                            }
                        }
                    }
                    // Read back from the holder after the block, so every caller of this case gets
                    // the one stored instance.
                    FirebaseAnalytics analytics = FirebaseAnalyticsHolder.instance;
                    Intrinsics.checkNotNull(analytics);
                    return analytics;
            case 4:
                return new AnalyticsLogger();
            case 5:
                // Returns null rather than Unit or an object.
                return null;
            case 6:
                tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_before_login);
                return UnitValue.INSTANCE;
            case 7:
                // Returns Unit without logging or building anything.
                return UnitValue.INSTANCE;
            case 8:
                tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_setting);
                return UnitValue.INSTANCE;
            case 9:
                // Cases 9 to 12 build fresh input-state holders; 9 and 11 start from an empty
                // string, 10 from InputStatus.Normal.
                return new CodeInputState("");
            case 10:
                return new FormStateHolder(InputStatus.Normal);
            case 11:
                return new TextInputState("");
            case 12:
                return new TextFieldStateHolder(new TextFieldValueState(6, 0L, ""));
            case 13:
                tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_main_transaction);
                return UnitValue.INSTANCE;
            case 14:
                return new TestLayoutMarker();
            case 15:
                return new ReasonHolder(null);
            case 16:
                return new ComponentHolder(null);
            case 17:
                return new CustomerServiceState(null);
            case 18:
                // Cases 18 to 20 log home tab section events through AppHelpers.logEvent instead
                // of AnalyticsTracker, and return Unit.
                AppHelpers.logEvent(R.string.event_name_hometab_banner_section_imp);
                return UnitValue.INSTANCE;
            case 19:
                AppHelpers.logEvent(R.string.event_name_hometab_shoppopular_section_imp);
                return UnitValue.INSTANCE;
            case 20:
                AppHelpers.logEvent(R.string.event_name_hometab_shoprecommend_section_imp);
                return UnitValue.INSTANCE;
            case 21:
                // A float state that starts at 0.0 on each call.
                return ComposerKt.mutableFloatStateOf(0.0F);
            case 22:
                // An empty raw Stack, created anew on each call.
                return new Stack();
            case 23:
                ArrayList appList = App.activities;
                // Unlike case 3, this asks FirebaseAnalytics for its instance directly with the
                // application context and never fills FirebaseAnalyticsHolder.
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(App.getContext());
                Intrinsics.checkNotNullExpressionValue("getInstance(...)", instance);
                return instance;
            case 24:
                return new IntBox(1);
            case 25:
                tracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_login);
                return UnitValue.INSTANCE;
            case 26:
                return new ToggleController(false);
            case 27:
                {
                    // Serializer for the sealed payment flow hierarchy
                    TypeReference baseClass = ClassReferences.of(PaymentFlow.class);
                    // The subclass array and the serializer array list Confirm, Otp, Select2 and
                    // Success in the same order, so each subclass shares its index with its
                    // serializer. Success is a singleton and is wrapped in an ObjectSerializer,
                    // while the other three use their serializers' INSTANCE.
                    ClassType[] subclasses = {ClassReferences.of(Confirm.class), ClassReferences.of(Otp.class), ClassReferences.of(Select2.class), ClassReferences.of(Success.class)};
                    Success success = Success.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    ObjectSerializer successSerializer = new ObjectSerializer(success, annotations);
                    app.serialization.ValueCodec[] serializers = {ConfirmSerializer.INSTANCE, OtpSerializer.INSTANCE, SelectSerializer.INSTANCE, successSerializer};
                    Annotation[] annotations1 = new Annotation[0];
                    return new SealedClassSerializer(baseClass, subclasses, serializers, annotations1);
                }
            default:
                {
                    // Any index above 27 or below 0 returns a new ObjectSerializer for the Success
                    // singleton with no annotations, the same kind built for Success inside case
                    // 27.
                    Success success = Success.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer(success, annotations);
                }
        }
    }
}
