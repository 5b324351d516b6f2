/*
 * create makes a new instance with the same view model and navigation model for each continuation,
 * and d casts its arguments to CoroutineScope and Continuation, calls create and then
 * invokeSuspend with x_2.a. invokeSuspend has no suspension point: it calls p_2.z on the incoming
 * result, sends one NotifyDetailDestination to handleIntent and returns x_2.a.
 */
package app.notifydetail2;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import o6.x_2;

import v6.h_2;

import app.notifydetail.NotifyDetailViewModel;
import navigation.destinations.NotifyDetailDestination;

import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;

/**
 * Suspend block that passes the navigation model to the view model as a notify-detail intent.
 */
public final class NotifyDetailCoroutine extends h_2 implements e_2 {

    public final NotifyDetailViewModel viewModel;
    public final NotifyDetailNavigateModel navigateModel;

    public NotifyDetailCoroutine(
            NotifyDetailViewModel viewModel,
            NotifyDetailNavigateModel navigateModel,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigateModel = navigateModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotifyDetailCoroutine(viewModel, navigateModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((NotifyDetailCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // Each run gives the view model a new destination object wrapping the same navigateModel.
        this.viewModel.handleIntent(new NotifyDetailDestination(this.navigateModel));
        return x_2.a;
    }
}
