/*
 * Coroutine step that copies the national ID held by a CheckDraroZaUiState into a mutable Compose
 * state holder. Each run writes nationalId as it is at that moment. create makes a fresh instance
 * with the same two captured objects and the new continuation, and d runs it at once.
 */
package app.draroza.check;

import androidx.compose.runtime.MutableState;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import W.W_2;

import app.bankbinding.CheckDraroZaUiState;

import com.google.firebase.components.p_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import v6.h_2;

public final class CopyStateContinuation extends h_2 implements e_2 {
    public final CheckDraroZaUiState $viewModel;

    public final W_2 $nationalId$delegate;

    public CopyStateContinuation(CheckDraroZaUiState checkDraroZaUiState, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = checkDraroZaUiState;
        this.$nationalId$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CopyStateContinuation(this.$viewModel, this.$nationalId$delegate, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((CopyStateContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // The previous value in the holder is overwritten; nothing is read back or merged.
        this.$nationalId$delegate.setValue(this.$viewModel.nationalId);
        return x_2.a;
    }
}
