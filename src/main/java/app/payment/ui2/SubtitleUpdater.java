/*
 * Coroutine body that copies the repository's current subtitle into the view model's input state
 * when one is present. create binds the same two fields to a new continuation. invoke builds that
 * copy and runs invokeSuspend with UnitValue.INSTANCE.
 */
package app.payment.ui2;

import app.ui.TextFieldState;

import com.google.firebase.components.p_2;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import data.ListHolder;

import functions.BinaryBlock;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl;

public final class SubtitleUpdater extends ContinuationImpl implements BinaryBlock {
    public final ListHolder repository;
    public final TextFieldState viewModelState;

    public SubtitleUpdater(ListHolder listHolder, TextFieldState textFieldState, Continuation continuation) {
        super(2, continuation);
        this.repository = listHolder;
        this.viewModelState = textFieldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubtitleUpdater(this.repository, this.viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubtitleUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // The body never suspends: it reads the value once and returns UnitValue.INSTANCE on every
        // path.
        String str = (String) this.repository.subtitle.current();
        // A null subtitle leaves the input untouched; an empty string, unlike in TitleUpdater, is
        // still written.
        if (str == null) {
            return UnitValue.INSTANCE;
        }
        this.viewModelState.input.setValue(str);
        return UnitValue.INSTANCE;
    }
}
