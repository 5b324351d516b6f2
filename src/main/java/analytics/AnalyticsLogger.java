/*
 * Sends analytics events to Firebase Analytics. logEvent takes the event's List from holder, turns
 * each EventParam into a key/value ComponentHolder pair, packs the pairs into a Bundle, and passes
 * the event name and the Bundle to the FirebaseAnalytics instance's client. The FirebaseAnalytics
 * instance comes from the analytics value.
 */
package analytics;

import app.checkout.fraudconfirm.ModuleProvider;
import app.functions.CollectionUtils2;
import app.functions.ListUtils;
import app.ui.compose3.ComposeHelpers;
import app.ui.util.ComposeUiUtils;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.BitSetSource;
import core.ComponentHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import passcode.setup.PasscodeStep;

public final class AnalyticsLogger {
    /**
     * Lazy value built from a ModuleProvider created with 3; logEvent reads it with getValue and
     * casts the result to FirebaseAnalytics.
     */
    public final BitSetSource analytics = ComposeHelpers.createLazyValue(new ModuleProvider(3));

    public final void logEvent(PasscodeStep e) {
        String value;
        List list = (List) e.holder;
        ArrayList arrayList = ListUtils.toArrayList(list);
        // A ScreenViewEvent is logged as screen_view with its screenName added as a screen_name
        // parameter; any other event uses its payload, cast to String, as the event name.
        if (e instanceof ScreenViewEvent) {
            arrayList.add(new EventParam("screen_name", ((ScreenViewEvent) e).screenName));
            value = "screen_view";
        } else {
            value = (String) e.payload;
        }
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics.getValue();
        // Pairs are built in list order, so for a screen view the screen_name pair comes after the
        // event's own parameters.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EventParam eventParam = (EventParam) it.next();
            String string = eventParam.key;
            Object value2 = eventParam.value;
            arrayList2.add(new ComponentHolder(string, value2));
        }
        ComponentHolder[] componentHolderArr = (ComponentHolder[]) arrayList2.toArray(new ComponentHolder[0]);
        Bundle bundle = ComposeUiUtils.toBundle((ComponentHolder[]) Arrays.copyOf(componentHolderArr, componentHolderArr.length));
        n0_2 client = analytics.a;
        client.getClass();
        client.e(new o0_2(client, null, value, bundle, false, 2));
    }
}
