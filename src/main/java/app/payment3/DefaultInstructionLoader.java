/*
 * Copies the default payment instruction for the holder's current payment way code into a state
 * object, as a coroutine body. create makes a fresh instance bound to a new continuation, and
 * invoke runs that instance with Unit. invokeSuspend does the work in one pass and never returns
 * the suspended marker. If the holder has no way code, the state is left untouched.
 */
package app.payment3;


import W.W_2;
import kotlinx.coroutines.CoroutineScope;


import app.payment2.PaymentWayHolder;

import com.google.firebase.components.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode;

public final class DefaultInstructionLoader extends SuspendLambda implements functions.BinaryBlock {
    public final W_2 instructionState;
    public final PaymentWayHolder source;

    public DefaultInstructionLoader(PaymentWayHolder paymentWayHolder, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = paymentWayHolder;
        this.instructionState = mutableState;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultInstructionLoader(this.source, this.instructionState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so the holder and the state object are
        // shared between runs but the continuation is not.
        return ((DefaultInstructionLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        PaymentWayCode paymentWayCode = this.source.wayCode;
        // With no way code, the state keeps its previous value instead of being cleared.
        if (paymentWayCode == null) {
            return Unit.INSTANCE;
        }
        String defaultPaymentInstruction = paymentWayCode.getDefaultPaymentInstruction();
        // The code is read when the body runs, not at construction, so a way code set on the
        // holder after this loader was built is still used.
        this.instructionState.setValue(defaultPaymentInstruction);
        return Unit.INSTANCE;
    }
}
