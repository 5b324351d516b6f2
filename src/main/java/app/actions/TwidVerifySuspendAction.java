/*
 * Coroutine body that sends one TwidVerifyRequest, built from the stored model and source, to
 * TwidVerifyViewModel.handleIntent. invoke makes a fresh copy bound to the given continuation
 * through create and runs that copy's body directly. The body finishes in one step without
 * suspending.
 */
package app.actions;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel;

import twidevents.TwidVerifyRequest;

import functions.BinaryBlock;

import app.twid.verify.TwidVerifyViewModel;

public final class TwidVerifySuspendAction extends SuspendLambda implements BinaryBlock {
    public final TwidVerifyViewModel viewModel;
    public final TWIDVerifyWebNavigateModel model;
    public final TwidSource source;

    public TwidVerifySuspendAction(TwidVerifyViewModel twidVerifyViewModel, TWIDVerifyWebNavigateModel tWIDVerifyWebNavigateModel, TwidSource twidSource, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = twidVerifyViewModel;
        this.model = tWIDVerifyWebNavigateModel;
        this.source = twidSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TWIDVerifyWebNavigateModel model = this.model;
        return new TwidVerifySuspendAction(this.viewModel, model, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TwidVerifySuspendAction twidVerifySuspendAction = (TwidVerifySuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Runs the copy's body at once with Unit as the resumed value, and invoke returns Unit
        // rather than the body's result.
        twidVerifySuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // Each run builds and sends a new request, so running it twice delivers two requests.
        this.viewModel.handleIntent(new TwidVerifyRequest(this.model, this.source));
        return UnitValue.INSTANCE;
    }
}
