/*
 * One two-argument block type that serves many unrelated jobs, chosen once per instance by the
 * constructor's int and dispatched in invoke's switch. Savers turn a UI state holder into a list
 * or map (0, 10 to 14, 19 to 22, 27). Member updates copy a MemberInformationUiState with one
 * field taken from a MemberParam (2 to 6). Folds combine execution-context elements (7 to 9, 15 to
 * 18, 28 and the last branch). Branches 23 and 24 look up serializers, and 1, 25 and 26 are small
 * key or no-op functions.
 */
package app.generated.bindings;

import threading.ThreadBoundElement;

import app.animation.ScreenContentLambda;

import app.ui.TextInputState;
import app.ui.TextFieldState;
import app.ui.CodeInputState;
import app.ui.FormState;
import app.ui.FormStateHolder;
import app.ui.TextFieldStateHolder;

import threading.state.ThreadStateSnapshot;

import textinput.TextFieldValueState;

import app.webview.UrlStateHolder;

import androidx.lifecycle.a0_2;

import app.payment.ui.ToggleController;

import app.store.ViewModelStoreHolder;

import app.functions.CollectionUtils;
import app.functions.MapUtils;

import app.lists.ListUtils;

import checks.NullChecks;

import lambdas.BinaryBlock;

import app.bank.ui.FontLoader;

import app.serialization.FirstItemProvider;
import app.serialization.ValueCodec;

import codecs.NullableCodecs;

import account.SimpleShopState;

import app.member.MemberInformationUiState;

import app.membership.exit.CustomerServiceState;
import app.membership.exit.RateHolder;
import app.membership.exit.ReasonHolder;

import execution.CombinedExecutionContext;
import execution.ContextElement;
import execution.ContextInterceptor;
import execution.EmptyExecutionContext;
import execution.ExecutionContext;
import execution.InterceptorKey;

import saveable.SaveScope;

import types.ClassRef;

import android.os.Bundle;
import android.webkit.WebView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import base.UnitValue;
import kotlin.Pair;

import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

public final class SaverFactory implements BinaryBlock {
    /**
     * Branch selector read by invoke. Values 0 to 28 each have their own case, and any other value
     * takes the last branch, which merges an element into an ExecutionContext.
     */
    public final int invocationCount;

    public SaverFactory(int i) {
        this.invocationCount = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Read on every call, but only branches 23 and 24 use it, passing it to
        // FontLoader.typeSerializers.
        a0_2 store = ViewModelStoreHolder.store;

        switch (this.invocationCount) {
            case 0: {
                // hintSaver
                SaveScope scope = (SaveScope) param1;
                HintState hintState = (HintState) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope);
                NullChecks.checkNotNullParameter("it", hintState);

                // The saved list is [index, hint1, hint2], the same order HintState's constructor
                // takes its three arguments.
                return CollectionUtils.listOf(
                        hintState.index.h(),
                        (String) hintState.hint1.getValue(),
                        (String) hintState.hint2.getValue()
                );
            }
            // Both arguments must be non-null: the first is unboxed as an Integer and dropped. The
            // result is just the shop's hashCode, so equal shops give equal results.
            case 1: {
                ((Integer) param1).intValue();
                RecommendShop recommendShop = (RecommendShop) param2;

                NullChecks.checkNotNullParameter("shop", recommendShop);

                return recommendShop.hashCode();
            }
            case 2:
                MemberParam memberParam = (MemberParam) param1;
                MemberInformationUiState state = (MemberInformationUiState) param2;

                NullChecks.checkNotNullParameter("param", memberParam);
                NullChecks.checkNotNullParameter("it", state);

                // A null address is replaced with an empty string before copying.
                String address = memberParam.getAddress();
                return MemberInformationUiState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        address != null ? address : "",
                        false,
                        false,
                        447
                );
            case 3:
                MemberParam memberParam2 = (MemberParam) param1;
                MemberInformationUiState state2 = (MemberInformationUiState) param2;

                NullChecks.checkNotNullParameter("param", memberParam2);
                NullChecks.checkNotNullParameter("it", state2);

                // Turns a yyyy-MM-dd birthday into the same year, month and day with slashes
                // instead of dashes. A null or empty birthday, or one whose start can't be parsed,
                // leaves formatted as an empty string, and a parse failure also prints a stack
                // trace.
                String birthday = memberParam2.getBirthday();
                String formatted = "";
                if (birthday != null) {
                    Date date;
                    // The empty check avoids a ParseException on empty input. SimpleDateFormat is
                    // lenient by default, so a month such as 13 rolls into the next year instead
                    // of failing.
                    if (birthday.length() != 0) {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN);
                        try {
                            // DateFormat.parse(String) needs only the start of the text to match,
                            // so any characters after the day are ignored.
                            date = inputFormat.parse(birthday);
                        } catch (ParseException e) {
                            e.printStackTrace();
                            date = null;
                        }
                    } else {
                        date = null;
                    }
                    if (date != null) {
                        formatted = new SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN).format(date);
                        NullChecks.checkNotNullExpressionValue("format(...)", formatted);
                    }
                }
                return MemberInformationUiState.copy(state2, null, null, null, null, formatted, null, null, false, false, 495);
            case 4:
                MemberParam memberParam3 = (MemberParam) param1;
                MemberInformationUiState state3 = (MemberInformationUiState) param2;

                NullChecks.checkNotNullParameter("param", memberParam3);
                NullChecks.checkNotNullParameter("it", state3);

                // A null email is replaced with an empty string before copying.
                String email = memberParam3.getEmail();
                return MemberInformationUiState.copy(
                        state3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        email != null ? email : "",
                        null,
                        false,
                        false,
                        479
                );
            case 5:
                MemberParam memberParam4 = (MemberParam) param1;
                MemberInformationUiState state4 = (MemberInformationUiState) param2;

                NullChecks.checkNotNullParameter("param", memberParam4);
                NullChecks.checkNotNullParameter("it", state4);

                // Gender is copied exactly as returned, with no empty-string fallback, unlike the
                // address, email and name branches.
                return MemberInformationUiState.copy(state4, null, null, null, memberParam4.getGender(), null, null, null, false, false, 503);
            case 6:
                MemberParam memberParam5 = (MemberParam) param1;
                MemberInformationUiState state5 = (MemberInformationUiState) param2;

                NullChecks.checkNotNullParameter("param", memberParam5);
                NullChecks.checkNotNullParameter("it", state5);

                // Each name part falls back to an empty string on its own, so a missing family
                // name still keeps a present given name.
                String familyName = memberParam5.getFamilyName();
                String fallback = "";
                if (familyName == null) {
                    familyName = fallback;
                }

                String givenName = memberParam5.getGivenName();
                if (givenName == null) {
                    givenName = fallback;
                }

                return MemberInformationUiState.copy(state5, null, familyName, givenName, null, null, null, null, false, false, 505);
            // Fold step that returns the Boolean accumulator unchanged; the element is only cast,
            // so it must be a ContextElement or null.
            case 7:
                Boolean bool = (Boolean) param1;
                bool.booleanValue();
                ContextElement key = (ContextElement) param2;

                return bool;
            case 8:
                ExecutionContext context = (ExecutionContext) param1;
                ContextElement element = (ContextElement) param2;

                return context.plus(element);
            // Same behaviour as branch 8.
            case 9:
                ExecutionContext ctx = (ExecutionContext) param1;
                ContextElement elem = (ContextElement) param2;

                return ctx.plus(elem);
            // Branches 10 to 13 each save one value from their holder as a one-element list.
            case 10:
                SaveScope scope5 = (SaveScope) param1;
                TextInputState it = (TextInputState) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope5);
                NullChecks.checkNotNullParameter("it", it);

                return ListUtils.singletonListOf(it.getText());
            case 11:
                SaveScope scope6 = (SaveScope) param1;
                TextFieldState state6 = (TextFieldState) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope6);
                NullChecks.checkNotNullParameter("it", state6);

                return ListUtils.singletonListOf(state6.initialText);
            case 12:
                SaveScope scope7 = (SaveScope) param1;
                CodeInputState state7 = (CodeInputState) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope7);
                NullChecks.checkNotNullParameter("it", state7);

                return ListUtils.singletonListOf(state7.getCode());
            case 13:
                SaveScope scope8 = (SaveScope) param1;
                FormStateHolder formHolder = (FormStateHolder) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope8);
                NullChecks.checkNotNullParameter("it", formHolder);

                return ListUtils.singletonListOf((FormState) formHolder.state.getValue());
            case 14:
                SaveScope scope9 = (SaveScope) param1;
                TextFieldStateHolder textFieldHolder = (TextFieldStateHolder) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope9);
                NullChecks.checkNotNullParameter("it", textFieldHolder);

                TextFieldValueState fieldValueState = (TextFieldValueState) textFieldHolder.selection.getValue();
                ScreenContentLambda stringSaver = TextFieldValueState.SAVER;
                NullChecks.checkNotNullParameter("saver", stringSaver);

                // The selection is saved through the save block of TextFieldValueState.SAVER. A
                // null selection, or a null result from that block, is stored as Boolean.FALSE, so
                // the list always holds exactly one non-null element.
                Object saved = fieldValueState != null
                        ? ((BinaryBlock) stringSaver.save).invoke(scope9, fieldValueState)
                        : null;
                if (saved == null) {
                    saved = Boolean.FALSE;
                }

                return CollectionUtils.listOfOne(saved);
            case 15:
                // foldLeft
                Integer count = (Integer) param1;
                ContextElement element2 = (ContextElement) param2;
                // Counts elements in a fold: each element adds one whatever its type, so folding
                // three elements from 0 yields 3.
                return Integer.valueOf(count + 1);
            case 16:
                // 如果 element 是 ThreadBoundElement，则计数加一（计数为 0 时返回 element），否则原样返回 param1；
                ContextElement element3 = (ContextElement) param2;

                if (element3 instanceof ThreadBoundElement) {
                    int newCount;

                    // Folding from 0 with no ThreadBoundElement leaves 0, and the first one
                    // returns the element itself. The next sees a non-Integer accumulator, treats
                    // it as 1 and returns 2, and a third returns 3. The result is therefore 0, the
                    // single element, or the count.
                    if (param1 instanceof Integer) {
                        newCount = (Integer) param1;
                    } else {
                        newCount = 1;
                    }

                    return newCount == 0 ? element3 : Integer.valueOf(newCount + 1);
                }

                return param1;
            case 17:
                // 保留遇到的第一个 ThreadBoundElement
                ThreadBoundElement acc = (ThreadBoundElement) param1;
                ContextElement candidate = (ContextElement) param2;
                // Once the accumulator is non-null it is kept, so later ThreadBoundElements are
                // ignored; other candidates leave a null accumulator null.
                return acc == null ? (candidate instanceof ThreadBoundElement ? (ThreadBoundElement) candidate : null) : acc;

            case 18:
                // 直接返回第一个参数
                ThreadStateSnapshot snapshot = (ThreadStateSnapshot) param1;
                ContextElement element6 = (ContextElement) param2;
                return snapshot;
            case 19:
                // webViewSaver
                SaveScope scope4 = (SaveScope) param1;
                UrlStateHolder holder = (UrlStateHolder) param2;

                NullChecks.checkNotNullParameter("$this$mapSaver", scope4);
                NullChecks.checkNotNullParameter("it", holder);

                // The map keys pagetitle, lastloaded and bundle form the saved layout. Without a
                // WebView, the bundle is still saved, just empty.
                Bundle bundle = new Bundle();
                WebView webView = (WebView) holder.webViewState.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }

                String pageTitle = (String) holder.pageTitleState.getValue();
                String lastLoaded = (String) holder.lastLoadedState.getValue();
                return MapUtils.mapOf(new Pair("pagetitle", pageTitle), new Pair("lastloaded", lastLoaded), new Pair("bundle", bundle));
            // Branches 20 to 22, like 10 to 13, save a single value as a one-element list.
            case 20:
                SaveScope scope11 = (SaveScope) param1;
                CustomerServiceState state11 = (CustomerServiceState) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope11);
                NullChecks.checkNotNullParameter("it", state11);

                return ListUtils.singletonListOf((CustomerService) state11.serviceState.getValue());
            case 21:
                SaveScope scope12 = (SaveScope) param1;
                RateHolder state12 = (RateHolder) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope12);
                NullChecks.checkNotNullParameter("it", state12);

                return ListUtils.singletonListOf(state12.getRate());
            case 22:
                SaveScope scope13 = (SaveScope) param1;
                ReasonHolder holder2 = (ReasonHolder) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope13);
                NullChecks.checkNotNullParameter("it", holder2);

                return ListUtils.singletonListOf((Reason) holder2.reasonState.getValue());
            case 23:
                ClassRef classRef = (ClassRef) param1;
                List list1 = (List) param2;

                NullChecks.checkNotNullParameter("clazz", classRef);
                NullChecks.checkNotNullParameter("types", list1);

                // Builds serializers for the type arguments, then a serializer for the class from
                // them; a null list from typeSerializers fails checkNotNull.
                ArrayList serializers = FontLoader.typeSerializers(store, list1, true);
                NullChecks.checkNotNull(serializers);

                return FontLoader.createSerializer(classRef, serializers, new FirstItemProvider(list1, 0));
            case 24:
                ClassRef classRef2 = (ClassRef) param1;
                List list2 = (List) param2;

                NullChecks.checkNotNullParameter("clazz", classRef2);
                NullChecks.checkNotNullParameter("types", list2);

                ArrayList serializers2 = FontLoader.typeSerializers(store, list2, true);
                NullChecks.checkNotNull(serializers2);

                // Same as branch 23 except for the provider's second argument. A non-null codec is
                // also wrapped with NullableCodecs.nullable, while a null codec is returned as
                // null.
                ValueCodec codec = FontLoader.createSerializer(classRef2, serializers2, new FirstItemProvider(list2, 1));

                return codec != null ? NullableCodecs.nullable(codec) : null;
            case 25:
                ((Integer) param1).intValue();
                SimpleShopState shopState = (SimpleShopState) param2;

                NullChecks.checkNotNullParameter("state", shopState);

                // Like branch 1, the index must be a non-null Integer but is dropped; the result
                // is the shop's id.
                return shopState.shop.getId();
            case 26:
                String first = (String) param1;
                String second = (String) param2;

                NullChecks.checkNotNullParameter("<unused var>", first);
                NullChecks.checkNotNullParameter("<unused var>", second);

                // Only checks that both strings are non-null, then returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 27:
                SaveScope scope17 = (SaveScope) param1;
                ToggleController vm = (ToggleController) param2;

                NullChecks.checkNotNullParameter("$this$listSaver", scope17);
                NullChecks.checkNotNullParameter("it", vm);

                Boolean toggled = vm.toggled();

                Boolean expanded = (Boolean) vm.expandedState.getValue();
                // Unboxing makes a null expanded value throw NullPointerException; the saved order
                // is toggled, then expanded.
                expanded.booleanValue();

                return CollectionUtils.listOf(new Boolean[]{toggled, expanded});
            case 28:
                String accStr = (String) param1;
                ContextElement element4 = (ContextElement) param2;

                NullChecks.checkNotNullParameter("acc", accStr);
                NullChecks.checkNotNullParameter("element", element4);

                // Joins element strings with ", ": folding A and then B from "" gives "A" and then
                // "A, B".
                return accStr.length() == 0 ? element4.toString() : accStr + ", " + element4;
            default:
                // 把元素加入上下文，拦截器始终放在最外层
                ExecutionContext left = (ExecutionContext) param1;
                ContextElement element5 = (ContextElement) param2;

                NullChecks.checkNotNullParameter("acc", left);
                NullChecks.checkNotNullParameter("element", element5);

                // Removing the element's own key first means an element replaces any existing one
                // with the same key instead of appearing twice.
                ExecutionContext remaining = left.minusKey(element5.getKey());

                // If the element's key was the only one present, the result is the element alone,
                // with no wrapper.
                if (remaining == EmptyExecutionContext.INSTANCE) {
                    return element5;
                }

                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);

                if (interceptor == null) {
                    return new CombinedExecutionContext(element5, remaining);
                }

                // Example: if left holds an interceptor and a Name element, adding Job gives
                // Combined(interceptor, Combined(Job, Name)). If only the interceptor is left, it
                // gives Combined(interceptor, Job).
                ExecutionContext afterInterceptorRemoved = remaining.minusKey(interceptorKey);

                if (afterInterceptorRemoved == EmptyExecutionContext.INSTANCE) {
                    return new CombinedExecutionContext(interceptor, element5);
                }

                return new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element5, afterInterceptorRemoved));
        }
    }
}
