/*
 * Coroutine body that builds the flat item list for the installment screen from the
 * SplitExtendDisplay in a Success. Each monthly record adds a TimeItem, then one PaymentItem per
 * split cluster. Right after the first record, a BannerItem is added if the view model has a
 * banner, and an EmptyItem is added if nothing else was. When a CollectSplitClusterSuccess is
 * given, the matching TimeItem is selected and the matching PaymentItem is expanded. The cluster's
 * id is saved in AfteePreference, and its list position is sent in a second state update after the
 * list itself. The body has no suspension point and returns the unit value.
 */
package app.split;

import kotlin.jvm.internal.Ref.IntRef;

import callbacks.BinaryBlock;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.CoroutineSingletons;

import continuations.ContinuationImpl;

import com.google.firebase.components.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import core.UnitValue;

import logging.Logger;

import diagnostics.LogHolder;

import app.billing.model.BannerItem;
import app.billing.model.EmptyItem;
import app.billing.model.PaymentItem;
import app.billing.model.TimeItem;
import app.crypto.SheetAnimator;
import app.dispatch.DispatchingAction;
import app.functions.CollectionUtils;
import app.functions.CollectionUtils2;
import app.functions.ListUtils;
import app.hilt.activity.ActionHandler;
import app.prefs.AfteePreference;
import app.result.Success;

import kotlin.reflect.KProperty;

import vn.pelnerex.aftee.core.network.model.api.Banner;
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess;
import vn.pelnerex.aftee.core.network.model.api.response.billing.MonthlyPaymentRecord;
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster;
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitExtendDisplay;

public final class SplitClusterLoader extends ContinuationImpl implements BinaryBlock {
    public final CollectSplitClusterSuccess collectSuccess;
    public final Success displayResult;
    public final SplitInstallmentViewModel viewModel;

    public SplitClusterLoader(SplitInstallmentViewModel splitInstallmentViewModel, Success success, CollectSplitClusterSuccess collectSplitClusterSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splitInstallmentViewModel;
        this.displayResult = success;
        this.collectSuccess = collectSplitClusterSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplitClusterLoader(this.viewModel, this.displayResult, this.collectSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by create, so the captured view model, result and
        // success object are reused and never changed.
        return ((SplitClusterLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        SplitExtendDisplay splitExtendDisplay = (SplitExtendDisplay) this.displayResult.data;
        SplitInstallmentViewModel splitInstallmentViewModel = this.viewModel;
        splitInstallmentViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        // Holds the matched cluster's position in arrayList; -1 means no match.
        IntRef intRef = new IntRef();
        intRef.element = -1;
        Iterator it = splitExtendDisplay.getRecords().iterator();
        int i = 0;
        // Counts the items added so far, so it always equals arrayList.size() at the start of each
        // record.
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int i4 = i + 1;
            // Throws once the record counter has overflowed past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            MonthlyPaymentRecord monthlyPaymentRecord = (MonthlyPaymentRecord) it.next();
            TimeItem timeItem = new TimeItem(monthlyPaymentRecord.getInfo());
            CollectSplitClusterSuccess collectSplitClusterSuccess = this.collectSuccess;
            // A null collectSuccess skips both the selection and the expansion, and the list is
            // still built.
            if (collectSplitClusterSuccess != null) {
                if (timeItem.id == collectSplitClusterSuccess.getBillingId()) {
                    timeItem.selected = true;
                }
            }
            arrayList.add(timeItem);
            // Position of this record's first PaymentItem, one past its TimeItem.
            int i5 = i2 + 1;
            Iterable<NetworkSplitCluster> splitClusters = (Iterable)monthlyPaymentRecord.getInfo().getSplitClusters();
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(splitClusters, 10));
            int i6 = 0;
            for (NetworkSplitCluster networkSplitCluster : splitClusters) {
                int i7 = i6 + 1;
                if (i6 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                NetworkSplitCluster networkSplitCluster2 = networkSplitCluster;
                PaymentItem paymentItem = new PaymentItem(networkSplitCluster2);
                // Cluster j of a record sits at i5 + j. Example: record 0 has two clusters and a
                // banner (items 0 to 3), so record 1's TimeItem is at 4 and its second cluster at
                // 5 + 1 = 6.
                if (collectSplitClusterSuccess != null && networkSplitCluster2.getId() == collectSplitClusterSuccess.getCollectSplitClusterId()) {
                    AfteePreference afteePreference = splitInstallmentViewModel.afteePref;
                    // The saved ids form a set of strings, so saving the same cluster id again
                    // adds no duplicate; the updated set is written back through the
                    // splitClusterIds delegate.
                    Set mutableSet = ListUtils.toMutableSet((Iterable)afteePreference.getSplitClusterIds());
                    mutableSet.add(String.valueOf(networkSplitCluster2.getId()));
                    KProperty kProperty = AfteePreference.properties[16];
                    afteePreference.splitClusterIds.setValue(afteePreference, kProperty, mutableSet);
                    intRef.element = i6 + i5;
                    paymentItem.expanded = true;
                }
                arrayList2.add(paymentItem);
                i6 = i7;
            }
            arrayList.addAll(arrayList2);
            // Moves past the TimeItem and all clusters of this record; the banner below adds one
            // more.
            i2 = monthlyPaymentRecord.getInfo().getSplitClusters().size() + i5;
            Banner banner = splitInstallmentViewModel.banner;
            // The banner goes only after the first record, never after later ones.
            if (banner != null && i == 0) {
                arrayList.add(new BannerItem(banner, new SheetAnimator(1, new DispatchingAction(banner, 9))));
                i2++;
            }
            i = i4;
        }
        if (arrayList.size() == 0) {
            arrayList.add(EmptyItem.INSTANCE);
        }
        // The full list replaces delayPayments first, so the position update that follows refers
        // to a list already in state.
        splitInstallmentViewModel.transferState(new StateTransform(0, arrayList));
        // A match is always preceded by at least one TimeItem, so its position is at least 1 and >
        // 0 means a cluster was matched.
        if (intRef.element > 0) {
            LogHolder.logger.getClass();
            Logger.log(new Object[0]);
            splitInstallmentViewModel.transferState(new ActionHandler(intRef, 15));
        }
        return UnitValue.INSTANCE;
    }
}
