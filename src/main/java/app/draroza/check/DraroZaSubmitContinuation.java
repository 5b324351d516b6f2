/*
 * Coroutine step that sends the bind-bank view model one SourceEvent built from a bank code, an
 * EDDA flag and a Source captured at construction. create rebuilds it with the same four captured
 * values and a new continuation, and d creates and immediately runs invokeSuspend, so every run
 * issues exactly one handleIntent call.
 */
package app.draroza.check;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.bankbinding.BindBankViewModel;

import app.ui.event.SourceEvent;

import com.google.firebase.components.p_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import v6.h_2;

import vn.pelnerex.aftee.core.ui.model.enums.Source;

public final class DraroZaSubmitContinuation extends h_2 implements e_2 {
    public final String $bankCode;
    public final boolean $isEdda;
    public final BindBankViewModel $viewModel;

    public final Source $source;

    public DraroZaSubmitContinuation(BindBankViewModel bindBankViewModel, String bankCode, boolean isEdda, Source source, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bindBankViewModel;
        this.$bankCode = bankCode;
        this.$isEdda = isEdda;
        this.$source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DraroZaSubmitContinuation(this.$viewModel, this.$bankCode, this.$isEdda, this.$source, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DraroZaSubmitContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // The event takes the captured values in the order bank code, EDDA flag, source, with no
        // checks, so a null bankCode or source passes straight through.
        this.$viewModel.handleIntent(new SourceEvent(this.$bankCode, this.$isEdda, this.$source));
        return x_2.a;
    }
}
