/*
 * A coroutine body that passes a SendOtp intent carrying $phoneNumber to the view model's
 * handleIntent. create copies the view model and number into a new instance bound to the given
 * continuation, and invoke creates that instance and runs it at once with Unit, using the scope
 * argument only for its cast.
 */
package app.eventhandlers;

import C6.BinaryBlock;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import o6.UnitValue;

import v6.h_2;

import app.verification.PhoneVerificationViewModel;

import S9.SendOtp;

public final class SendEventAction extends h_2 implements BinaryBlock {
    public final PhoneVerificationViewModel $eventSink;
    public final String $phoneNumber;

    public SendEventAction(PhoneVerificationViewModel phoneVerificationViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$eventSink = phoneVerificationViewModel;
        this.$phoneNumber = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendEventAction(this.$eventSink, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        // The number is passed on as it was captured, with no check for null or empty text.
        SendOtp sendOtp = new SendOtp(this.$phoneNumber);
        this.$eventSink.handleIntent(sendOtp);
        return UnitValue.INSTANCE;
    }
}
