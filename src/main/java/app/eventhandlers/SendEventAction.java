package app.eventhandlers;

import C6.BinaryBlock;

import Q6.w_2;

import com.google.firebase.components.p_2;

import o6.UnitValue;

import v6.h_2;

import R9.PhoneVerificationViewModel;

import S9.SendOtp;

/**
 * Handler that sends a SendOtp intent for $phoneNumber to $eventSink. Each run goes through
 * create, so every run gets a fresh instance with the same captured values.
 */
public final class SendEventAction extends h_2 implements BinaryBlock {
    public final PhoneVerificationViewModel $eventSink;
    public final String $phoneNumber;

    public SendEventAction(PhoneVerificationViewModel phoneVerificationViewModel, String str, t6.c_2 continuation) {
        super(2, continuation);
        this.$eventSink = phoneVerificationViewModel;
        this.$phoneNumber = str;
    }

    @Override
    public final t6.c_2 create(Object obj, t6.c_2 continuation) {
        return new SendEventAction(this.$eventSink, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventAction) create((w_2) obj, (t6.c_2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.a_2 coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        SendOtp sendOtp = new SendOtp(this.$phoneNumber);
        this.$eventSink.handleIntent(sendOtp);
        return UnitValue.INSTANCE;
    }
}
