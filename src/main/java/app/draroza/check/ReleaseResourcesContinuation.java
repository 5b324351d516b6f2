/*
 * Coroutine step that calls b() on a controller and on an optional handle, but only while the
 * pause flag is set and the CheckDraroZaUiState reports loading. create and d copy the captured
 * values and run invokeSuspend at once.
 */
package app.draroza.check;

import C6.e_2;

import I0.R0_2;
import I0.m0_2;

import kotlinx.coroutines.CoroutineScope;

import app.bankbinding.CheckDraroZaUiState;

import com.google.firebase.components.p_2;

import n0.n_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import v6.h_2;

public final class ReleaseResourcesContinuation extends h_2 implements e_2 {
    public final n_2 $controller;
    public final R0_2 $handle;
    public final boolean $pause;
    public final CheckDraroZaUiState $viewModel;

    public ReleaseResourcesContinuation(boolean pause, CheckDraroZaUiState checkDraroZaUiState, n_2 controller, R0_2 handle, Continuation continuation) {
        super(2, continuation);
        this.$pause = pause;
        this.$viewModel = checkDraroZaUiState;
        this.$controller = controller;
        this.$handle = handle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseResourcesContinuation(this.$pause, this.$viewModel, this.$controller, this.$handle, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ReleaseResourcesContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // Both conditions are needed: pause true with isLoading false, or the reverse, skips both
        // calls.
        if (this.$pause && this.$viewModel.isLoading) {
            this.$controller.b();
            R0_2 handle = this.$handle;
            // A null handle skips only its own call. A non-null handle must be an m0_2, or the
            // cast throws ClassCastException after the controller call has already run.
            if (handle != null) {
                ((m0_2) handle).b();
            }
        }
        return x_2.a;
    }
}
