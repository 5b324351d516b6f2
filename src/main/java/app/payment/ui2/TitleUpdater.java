/*
 * Coroutine body that copies the repository's current title into the view model's text state as a
 * TextFieldValueState, skipping null and empty titles. create binds the repository and state to a
 * fresh continuation. invoke builds that instance and runs its body once with UnitValue.INSTANCE.
 */
package app.payment.ui2;

import app.ui.TextFieldState;

import com.google.firebase.components.p_2;

import i1.UiHelpers;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import data.ListHolder;

import functions.BinaryBlock;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl;

import text.TextFieldValueState;

public final class TitleUpdater extends ContinuationImpl implements BinaryBlock {
    public final ListHolder repository;
    public final TextFieldState viewModelState;

    public TitleUpdater(ListHolder listHolder, TextFieldState textFieldState, Continuation continuation) {
        super(2, continuation);
        this.repository = listHolder;
        this.viewModelState = textFieldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleUpdater(this.repository, this.viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        String str = (String) this.repository.title.current();
        if (str == null) {
            return UnitValue.INSTANCE;
        }
        // An empty title becomes null so it takes the same early return. Example: "" has length 0,
        // becomes null, and the text state keeps its old value.
        if (str.length() <= 0) {
            str = null;
        }
        if (str == null) {
            return UnitValue.INSTANCE;
        }
        // Both range ends are packed from Integer.MAX_VALUE, and the title, known here to be
        // non-empty, becomes the text.
        TextFieldValueState textFieldValueState = new TextFieldValueState(4, UiHelpers.packRange(Integer.MAX_VALUE, Integer.MAX_VALUE), str);
        this.viewModelState.text.setValue(textFieldValueState);
        return UnitValue.INSTANCE;
    }
}
