package app.draroza.check;

import C6.e_2;

import Q6.w_2;

import W.W_2;

import app.bankbinding.CheckDraroZaUiState;

import com.google.firebase.components.p_2;

import o6.x_2;

import t6.c_2;

import v6.h_2;

/**
 * Copies nationalId from the captured state object into the mutable state held in
 * $nationalId$delegate.
 */
public final class CopyStateContinuation extends h_2 implements e_2 {
    public final CheckDraroZaUiState $viewModel;

    public final W_2 $nationalId$delegate;

    public CopyStateContinuation(CheckDraroZaUiState checkDraroZaUiState, W_2 mutableState, c_2 continuation) {
        this.$viewModel = checkDraroZaUiState;
        this.$nationalId$delegate = mutableState;
        super(2, continuation);
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new CopyStateContinuation(this.$viewModel, this.$nationalId$delegate, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((CopyStateContinuation) create((w_2) scope, (c_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // Overwrites whatever the mutable state holds, using the nationalId read when this runs,
        // not when the instance was built.
        this.$nationalId$delegate.setValue(this.$viewModel.nationalId);
        return x_2.a;
    }
}
