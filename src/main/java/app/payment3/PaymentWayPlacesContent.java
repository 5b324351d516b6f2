/*
 * Draws the places of one payment way as rows in a column, followed by one divider, as content for
 * an AnimatedVisibility block. For each place it picks a status image and then reuses or rebuilds
 * a click handler. That handler is bound to the click callback, the way, the place and the
 * analytics logger. It then draws one of two row composables, using the place's zero-based
 * position as the index.
 */
package app.payment3;



import analytics.AnalyticsLogger;

import D.z_2;
import D.y_2;
import D.k_2;

import H0.i_2;
import H0.h_2;

import W.p_2;
import W.c0_2;

import app.compose.util.PaymentUiUtils;

import app.split2.SplitActionHandler;

import app.ui.theme.ColorPalette;

import app.ui2.UiHelpers;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinjvm.Intrinsics;

import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkMaintenanceInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;

import w.r_2;

import java.util.Iterator;

public final class PaymentWayPlacesContent implements Function3 {
    public final AnalyticsLogger eventSink;
    public final Function1 onPlaceClick;
    public final PaymentWay way;

    public PaymentWayPlacesContent(PaymentWay paymentWay, Function1 function1, AnalyticsLogger analyticsLogger) {
        this.way = paymentWay;
        this.onPlaceClick = function1;
        this.eventSink = analyticsLogger;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 animatedVisibilityScope = (r_2) obj;
        p_2 composer = (p_2) obj2;
        Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        // Column layout node: measure policy, locals and modifier
        n_2 modifierCompanion = n_2.c;
        z_2 measurePolicy = y_2.a(k_2.c, i0.b.C, composer, 0);
        int compositeKeyHash = composer.P;
        c0_2 localMap = composer.m();
        q_2 materializedModifier = i0.a_2.d(composer, modifierCompanion);
        H0.n_2 nodeFactory = i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        W.d_2.T(i_2.e, composer, measurePolicy);
        W.d_2.T(i_2.d, composer, localMap);
        h_2 setCompositeKeyHash = i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        W.d_2.T(i_2.c, composer, materializedModifier);
        composer.Q(-205514070);
        final PaymentWay paymentWay = this.way;
        // Places are walked with a manual counter so each row gets its position; the first place
        // gets index 0.
        Iterator it = paymentWay.getPlaces().iterator();
        int index = 0;
        while (true) {
            // statusImage is reset to null on every pass, so a place without a status never shows
            // the previous place's image.
            String statusImage = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // A negative counter, which only int overflow could produce, stops the loop with an
            // exception.
            if (index < 0) {
                q6.n_2.L();
                throw null;
            }
            final PaymentPlace paymentPlace = (PaymentPlace) next;
            // A place counts as under maintenance whenever it has maintenance info, whatever its
            // status code.
            boolean underMaintenance = paymentPlace.getMaintenanceInfo() != null;
            // With status code 0, no image is shown. Otherwise a maintenance place shows its
            // maintenance icon and any other place shows its own status image; for example, status
            // 2 without maintenance info uses getStatusImage().
            if (paymentPlace.getStatusCode() != 0) {
                if (underMaintenance) {
                    NetworkMaintenanceInfo maintenanceInfo = paymentPlace.getMaintenanceInfo();
                    // The getter is called a second time, and its result is null-checked again
                    // instead of reusing the earlier check.
                    if (maintenanceInfo != null) {
                        statusImage = maintenanceInfo.getIcon();
                    }
                } else {
                    statusImage = paymentPlace.getStatusImage();
                }
            }
            composer.Q(-1701827908);
            Function1 function1 = this.onPlaceClick;
            boolean changed = composer.f(function1) | composer.h(paymentWay) | composer.h(paymentPlace);
            final AnalyticsLogger analyticsLogger = this.eventSink;
            boolean changedAny = changed | composer.h(analyticsLogger);
            Object remembered = composer.G();
            // A new SplitActionHandler is built and stored when any check above reports a change,
            // or when the stored slot still holds W.l_2.a. Otherwise the stored handler is reused
            // as the click action.
            if (changedAny || remembered == W.l_2.a) {
                final Function1 clickHandler = this.onPlaceClick;
                remembered = new SplitActionHandler(clickHandler, paymentWay, paymentPlace, analyticsLogger);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // Maintenance places use PaymentAmountRow and all others use PaymentAmountRowAlt. Both
            // receive the same click modifier, index, name, icon and status image.
            if (underMaintenance) {
                composer.Q(-1215785447);
                PaymentUiUtils.PaymentAmountRow(G3.h_2.s(15, onClick, modifierCompanion, false), index, paymentPlace.getName(), paymentPlace.getIcon(), statusImage, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1215395746);
                PaymentUiUtils.PaymentAmountRowAlt(G3.h_2.s(15, onClick, modifierCompanion, false), index, paymentPlace.getName(), paymentPlace.getIcon(), statusImage, composer, 0);
                composer.p(false);
            }
            index = nextIndex;
        }
        composer.p(false);
        // The divider is drawn once after the loop ends, in the palette's divider colour.
        UiHelpers.showDivider(null, null, ColorPalette.dividerColor, composer, 0, 3);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
